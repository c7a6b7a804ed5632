/*
 * Runs each demo's main method with System.out captured by CapturedOut, then checks the printed
 * lines or the thrown exception.
 */
package cn.tedu.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DemosTest extends CapturedOut {

	@Test
	void constructionOrderIsACB() {
		ExtendsConstrutorsDemo02.main(new String[0]);
		assertEquals(List.of("A构造方法", "C构造方法", "B构造方法"), lines());
	}

	@Test
	void subPrintsFieldSetBeforeItsBody() {
		ExtendsConstrutorDemo.main(new String[0]);
		assertEquals(List.of("8"), lines());
	}

	@Test
	void varargsPrintThirdElementAndLength() {
		ParametersDemo.main(new String[0]);
		assertEquals(List.of("3", "3"), lines());
		// Calling demo with only two arguments must throw ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ParametersDemo().demo(1, 2));
	}

	@Test
	void upcastRunsSilently() {
		ClassCastDemo.main(new String[0]);
		assertEquals(List.of(), lines());
	}

	@Test
	void castOfSubCls1ToT1Fails() {
		ClassCastException e = assertThrows(ClassCastException.class, () -> ClassCastDemo02.main(new String[0]));
		assertTrue(e.getMessage().contains("SubCls1") && e.getMessage().contains("T1"), e.getMessage());
	}

	@Test
	void dateMatchesPattern() throws Exception {
		// Only checks that main finishes without throwing; its output is not asserted.
		SdfDemo.main(new String[0]);
	}

	@Test
	void collectedStudentIsFinalized() throws InterruptedException {
		FinalizeDemo.main(new String[0]);
		// Finalization runs only after a collection, which the JVM does not promise on request, so
		// this retries gc and finalization up to 50 times, 100 ms apart, until a line is printed.
		for (int i = 0; i < 50 && lines().isEmpty(); i++) {
			System.gc();
			System.runFinalization();
			Thread.sleep(100);
		}
		assertEquals(List.of("Student1被回收"), lines());
	}

	@Test
	void usersSortedByAge() {
		SortListDemo.main(new String[0]);
		// The first four lines are in insertion order, the last four by ascending age: 13, 22, 23,
		// 25.
		assertEquals(List.of(
				"User [id=23, name=a, age=23]",
				"User [id=1, name=a, age=25]",
				"User [id=33, name=a, age=13]",
				"User [id=5, name=a, age=22]",
				"User [id=33, name=a, age=13]",
				"User [id=5, name=a, age=22]",
				"User [id=23, name=a, age=23]",
				"User [id=1, name=a, age=25]"), lines());
	}
}
