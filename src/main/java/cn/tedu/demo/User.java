/*
 * Holds a user's id, name and age, exposing only the age for comparison and formatting all three
 * as one line of text.
 */
package cn.tedu.demo;

class User {
	private int id;
	private String name;
	private int age;

	User(int id, String name, int age) {
		this.id = id;
		this.name = name;
		this.age = age;
	}

	public int getAge() {
		return age;
	}

	@Override
	public String toString() {
		return "User [id=" + id + ", name=" + name + ", age=" + age + "]";
	}

}
