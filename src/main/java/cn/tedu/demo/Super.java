/*
 * Declares an empty public test method that subclasses can override.
 */
package cn.tedu.demo;

class Super {
	public void test(){}

}
