/*
 * One-method interface that SubCls implements and SubCls1 does not; it is the cast target in the
 * demo.
 */
package cn.tedu.demo;

interface T1 {
	void test();

}
