/*
 * Requires an integer parameterIndex, read-only here; Example's Parameter supplies it as a var.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait HasParameterIndex {
  def parameterIndex: Int
}
