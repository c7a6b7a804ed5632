package cn.tedu.demo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Sends System.out to a buffer for each test, so that a demo's printed lines can be checked.
 */
public abstract class CapturedOut {
	private final PrintStream original = System.out;
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	@BeforeEach
	void capture() {
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void restore() {
		System.setOut(original);
	}

	protected List<String> lines() {
		return buffer.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
