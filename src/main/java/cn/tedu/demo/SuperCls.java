/*
 * Non-final base of the cast demo, which is why a cast from it to T1 compiles.
 */
package cn.tedu.demo;

//演示引用转换
class SuperCls {
	public void demo(){}

}
