/*
 * Declares an empty trait with no members, so it adds no behaviour to whatever mixes it in.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait NewNodeBuilder
