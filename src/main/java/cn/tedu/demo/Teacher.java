/*
 * Overrides test() by calling Person's empty version, and adds demo(), which can only be reached
 * through a Teacher-typed reference.
 */
package cn.tedu.demo;

class Teacher extends Person {
	@Override
	public void test() {
		super.test();
	}

	public void demo(){}
}
