/*
 * Base type with an empty test() method, which Teacher overrides and Student1 inherits.
 */
package cn.tedu.demo;

class Person {
	public void test(){}

}
