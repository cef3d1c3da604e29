/*
 * Declares an empty trait with no members, so mixing it in adds no behaviour or state.
 */
package io.shiftleft.queryprimitives.steps.ext.queryprimitives

trait Enrichable
