/*
 * Stand-in for the overflowdb graph database: only the members this project calls, with no
 * storage, traversal or index.
 */
package overflowdb

class Graph

trait NodeDb

class NodeRef[N <: NodeDb](val graph: Graph, val id: Long) {
  override def toString = s"NodeRef($id)"
}

class EdgeLayoutInformation(val label: String, val propertyKeys: java.util.Set[String])

trait EdgeFactory[E] {
  def forLabel: String
  def createEdge(graph: Graph, outNode: NodeRef[NodeDb], inNode: NodeRef[NodeDb]): E
}

class Edge(val graph: Graph, val label: String, val outNode: NodeRef[NodeDb], val inNode: NodeRef[NodeDb],
           val propertyKeys: java.util.Set[String]) {
  /** The base edge sets no default for any key. */
  def propertyDefaultValue(propertyKey: String): Object = null
}
