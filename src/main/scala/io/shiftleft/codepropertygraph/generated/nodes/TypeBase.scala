/*
 * Declares an empty marker trait; NewMethodSummary uses it for paramTypes and returnParameterType.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait TypeBase
