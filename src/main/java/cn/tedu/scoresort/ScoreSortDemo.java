/*
 * Builds four students, prints them in insertion order, sorts them with ByScore, then prints them
 * again.
 */
package cn.tedu.scoresort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScoreSortDemo {
	public static void main(String[] args) {
		List<Student> list = new ArrayList<Student>();
		list.add(new Student("a", 85));
		list.add(new Student("b", 60));
		list.add(new Student("c", 92));
		list.add(new Student("d", 71));

		for(Student student : list){
			System.out.println(student);
		}

		// ScoreSortDemoTest expects the second printout in ascending score order: 60, 71, 85, 92.
		Collections.sort(list, new ByScore());

		for(Student student : list){
			System.out.println(student);
		}
	}

}
