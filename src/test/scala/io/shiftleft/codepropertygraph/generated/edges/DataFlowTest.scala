/*
 * Checks that the DataFlow factory yields an edge labelled DATA_FLOW that keeps the very node
 * references passed in. It also checks that the factory label and the layout label agree and that
 * the layout has no property keys.
 */
package io.shiftleft.codepropertygraph.generated.edges

import org.junit.Assert._
import org.junit.Test
import overflowdb.{Graph, NodeDb, NodeRef}

class DataFlowTest {
  @Test def factoryMakesDataFlowEdgeBetweenTwoNodes(): Unit = {
    val graph = new Graph
    val (out, in) = (new NodeRef[NodeDb](graph, 1), new NodeRef[NodeDb](graph, 2))
    val edge: DataFlow = DataFlow.factory.createEdge(graph, out, in)
    assertEquals("DATA_FLOW", edge.label)
    assertSame(out, edge.outNode)
    assertSame(in, edge.inNode)
    assertEquals("DATA_FLOW", DataFlow.factory.forLabel)
    assertEquals("DATA_FLOW", DataFlow.layoutInformation.label)
    assertTrue(DataFlow.layoutInformation.propertyKeys.isEmpty)
    // With no property keys, a lookup by any name, here "name", gets a null default.
    assertNull(edge.propertyDefaultValue("name"))
  }
}
