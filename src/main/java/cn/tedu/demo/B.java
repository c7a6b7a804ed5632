/*
 * Creating a B prints A's line, then C's, then B's: the implicit super() runs first, then the
 * field initializer, then the constructor body.
 */
package cn.tedu.demo;

class B extends A {
	private C c = new C();

	B() {
		System.out.println("B构造方法");
	}
}
