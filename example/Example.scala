/*
 * Runs three small demonstrations and prints each result. It creates a data-flow edge through its
 * factory between node references 1 and 2. It builds two method summaries in turn from one
 * builder. It reassigns a parameter's index.
 */
import io.shiftleft.codepropertygraph.generated.edges.DataFlow
import io.shiftleft.codepropertygraph.generated.nodes.{HasParameterIndexMutable, NewMethodSummaryBuilder}
import io.shiftleft.queryprimitives.steps.ext.queryprimitives.Enrichable
import overflowdb.{Graph, NodeDb, NodeRef}

object Example {
  /**
   * The var supplies both a getter and a setter for parameterIndex, so main can change the index
   * from 0 to 2.
   */
  class Parameter(var parameterIndex: Int) extends HasParameterIndexMutable with Enrichable

  def main(args: Array[String]): Unit = {
    val graph = new Graph
    val edge = DataFlow.factory.createEdge(graph, new NodeRef[NodeDb](graph, 1), new NodeRef[NodeDb](graph, 2))
    println(s"${edge.label}: ${edge.outNode} -> ${edge.inNode}, property keys ${DataFlow.layoutInformation.propertyKeys}")

    val builder = NewMethodSummaryBuilder().id(5).isStatic(true).binarySignature(Some("(I)V"))
    val first = builder.build
    // The builder still holds isStatic and binarySignature, so second has them together with
    // isExternal.
    val second = builder.isExternal(true).build
    println(s"$builder built $first, then $second")

    val parameter = new Parameter(0)
    parameter.parameterIndex = 2
    println(s"parameterIndex ${parameter.parameterIndex}")
  }
}
