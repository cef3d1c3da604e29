/*
 * Extends HasParameterIndex with an abstract Int setter, so implementers can change
 * parameterIndex.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait HasParameterIndexMutable extends HasParameterIndex {
  def parameterIndex_=(value: Int): Unit
}
