/*
 * Builds a list of four User objects and prints it, sorts it in place with the ByAge comparator,
 * and then prints it again so the two orders can be compared.
 */
package cn.tedu.demo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//演示使用Collections类得到一个集合中元素进行排序
public class SortListDemo {
	public static void main(String[] args) {
		User user = new User(23,"a",23);
		User user1 = new User(1,"a",25);
		User user2 = new User(33,"a",13);
		User user3 = new User(5,"a",22);
		
		List<User> list = new ArrayList<User>();
		list.add(user);
		list.add(user1);
		list.add(user2);
		list.add(user3);
		
		for(User user4 : list){
			System.out.println(user4);
		}
		
		// The sort is stable, so Users that ByAge treats as equal keep their insertion order.
		Collections.sort(list, new ByAge());//参数2：对集合中的元素排序规则
		
		for(User user4 : list){
			System.out.println(user4);
		}
	}

}
