/*
 * Runs ScoreSortDemo with output captured and checks both printed blocks.
 */
package cn.tedu.scoresort;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import cn.tedu.demo.CapturedOut;

class ScoreSortDemoTest extends CapturedOut {

	@Test
	void studentsSortedByScore() {
		ScoreSortDemo.main(new String[0]);
		// Four students in insertion order, then the same four sorted by ascending score.
		assertEquals(List.of(
				"Student [name=a, score=85]",
				"Student [name=b, score=60]",
				"Student [name=c, score=92]",
				"Student [name=d, score=71]",
				"Student [name=b, score=60]",
				"Student [name=d, score=71]",
				"Student [name=a, score=85]",
				"Student [name=c, score=92]"), lines());
	}
}
