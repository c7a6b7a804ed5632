/*
 * Orders User objects by ascending age, for use in list sorting.
 */
package cn.tedu.demo;

import java.util.Comparator;

class ByAge implements Comparator<User>{

	@Override
	public int compare(User o1, User o2) {
		return o1.getAge() - o2.getAge();
	}

}
