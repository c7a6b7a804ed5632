/*
 * Subclass of Person that adds nothing and inherits test() unchanged.
 */
package cn.tedu.demo;

class Student1 extends Person{

}
