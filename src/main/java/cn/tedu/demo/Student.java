/*
 * Prints a message containing its id when the garbage collector finalizes it.
 */
package cn.tedu.demo;

class Student {
	private int id;

	Student(int id) {
		this.id = id;
	}

	@Override
	protected void finalize() throws Throwable {
		System.out.println("Student" + id + "被回收");
	}

}
