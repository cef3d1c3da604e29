/*
 * Declares the DATA_FLOW edge type for an overflowdb graph, which has no properties; its layout
 * and its factory share that label and the empty property-name set.
 */
package io.shiftleft.codepropertygraph.generated.edges

import scala.jdk.CollectionConverters._

import overflowdb._

object DataFlow {
  val Label = "DATA_FLOW"

  object PropertyNames {
    
    /**
     * Empty, so this edge type declares no property keys.
     */
    val all: Set[String] = Set()
    val allAsJava: java.util.Set[String] = all.asJava
  }

  object Properties {
    
  }

  object PropertyDefaults {
    
  }

  val layoutInformation: EdgeLayoutInformation = new EdgeLayoutInformation(Label, PropertyNames.allAsJava)

  val factory = new EdgeFactory[DataFlow] {
    val forLabel = DataFlow.Label
    override def createEdge(graph: Graph, outNode: NodeRef[NodeDb], inNode: NodeRef[NodeDb]) =
      new DataFlow(graph, outNode, inNode)
  }
}

class DataFlow(_graph: Graph, _outNode: NodeRef[NodeDb], _inNode: NodeRef[NodeDb]) extends Edge(_graph, DataFlow.Label, _outNode, _inNode, DataFlow.PropertyNames.allAsJava) {

  
  override def propertyDefaultValue(propertyKey: String): Object =
    propertyKey match {
      // With no declared properties, every key falls through to the base default.
      case _ => super.propertyDefaultValue(propertyKey)
    }

}
