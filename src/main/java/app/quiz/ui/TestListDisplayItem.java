/*
 * Holds one test-list entry's three texts and its number as an immutable value with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.quiz.ui;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class TestListDisplayItem {

	public final String title;
	public final String subtitle;
	public final String info;
	public final int testNo;

	public TestListDisplayItem(int testNo, String title, String subtitle, String info) {
		this.title = title;
		this.subtitle = subtitle;
		this.info = info;
		this.testNo = testNo;
	}

	/**
	 * Strings compare null-safely through Intrinsics.areEqual, then testNo by ==; a difference in
	 * any one field makes items unequal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TestListDisplayItem)) {
			return false;
		}
		TestListDisplayItem otherItem = (TestListDisplayItem) other;
		if (!Intrinsics.areEqual(title, otherItem.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(subtitle, otherItem.subtitle)) {
			return false;
		}
		if (!Intrinsics.areEqual(info, otherItem.info)) {
			return false;
		}
		return testNo == otherItem.testNo;
	}

	/**
	 * Needs a non-null title, as title.hashCode() is called directly; Integer.hashCode(testNo) is
	 * testNo itself, added last.
	 */
	@Override
	public final int hashCode() {
		int result = title.hashCode() * 31;
		result = HashMixer.mix(result, 31, subtitle);
		result = HashMixer.mix(result, 31, info);
		result = Integer.hashCode(testNo) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "TestListDisplayItem(title=" + title + ", subtitle=" + subtitle + ", info=" + info + ", testNo=" + testNo + ")";
	}
}
