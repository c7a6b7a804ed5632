/*
 * Assigns a Teacher to a Person variable, an implicit upcast that needs no cast.
 */
package cn.tedu.demo;

public class ClassCastDemo {
	public static void main(String[] args) {
		Person p = new Teacher();
	}

}
