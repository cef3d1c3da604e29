/*
 * Pins down the NewMethodSummaryBuilder contract. Setters return the builder for chaining, build
 * copies the current fields into a NewMethodSummary, and equality rests on id alone.
 */
package io.shiftleft.codepropertygraph.generated.nodes

import org.junit.Assert._
import org.junit.Test

class NewMethodSummaryBuilderTest {
  @Test def settersChainAndEarlierBuildsKeepTheirFields(): Unit = {
    val builder = NewMethodSummaryBuilder().id(5).isStatic(true).binarySignature(Some("(I)V"))
    val first = builder.build
    // The expected summary names no id because NewMethodSummary has no id field.
    assertEquals(NewMethodSummary(isStatic = true, binarySignature = Some("(I)V")), first)
    val second = builder.isExternal(true).build
    // first keeps isExternal false even though the shared builder changed afterwards.
    assertFalse(first.isExternal)
    assertTrue(second.isExternal && second.isStatic)
  }

  @Test def equalityAndHashFollowTheIdAlone(): Unit = {
    // Builders with the same id are equal even when their other fields differ.
    assertEquals(NewMethodSummaryBuilder().id(5), NewMethodSummaryBuilder().id(5).isStatic(true))
    assertNotEquals(NewMethodSummaryBuilder().id(5), NewMethodSummaryBuilder().id(6))
    assertEquals(NewMethodSummaryBuilder(), NewMethodSummaryBuilder())
    // The hash code is the id itself, so id 5 hashes to 5.
    assertEquals(5, NewMethodSummaryBuilder().id(5).hashCode)
    assertEquals("NewMethodSummaryBuilder(5)", NewMethodSummaryBuilder().id(5).toString)
  }
}
