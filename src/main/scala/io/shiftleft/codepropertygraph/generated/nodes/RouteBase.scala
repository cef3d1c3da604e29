/*
 * Declares an empty marker trait; NewMethodSummary uses it as the element type of routes.
 */
package io.shiftleft.codepropertygraph.generated.nodes

trait RouteBase
