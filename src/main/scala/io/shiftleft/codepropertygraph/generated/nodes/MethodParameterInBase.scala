/*
 * Declares an empty marker trait; NewMethodSummary uses it as the element type of parameters.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait MethodParameterInBase
