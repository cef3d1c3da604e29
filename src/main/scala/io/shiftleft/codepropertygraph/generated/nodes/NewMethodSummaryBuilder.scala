/*
 * Assembles a NewMethodSummary step by step through chained setter calls, each returning the same
 * builder. Every field setter swaps the held result for a copy with that one field changed, so
 * when a field is set twice the later call wins. The id is kept apart from the summary and is
 * never copied into it. Equality, hashing and toString look only at that id.
 */
package io.shiftleft.codepropertygraph.generated.nodes

class NewMethodSummaryBuilder extends NewNodeBuilder {
  /**
   * Mutable holder for the summary being built; every setter replaces it, and build hands back
   * whatever it holds at that moment.
   */
  var result = new NewMethodSummary()
  /**
   * Stays -1 until id(x) is called.
   */
  private var _id: Long = -1L

  def id: Long = _id

  def id(x: Long): NewMethodSummaryBuilder = {
    _id = x
    this
  }

  /**
   * Each setter copies the current result with one field changed and returns this for chaining.
   */
  def isStatic(x: Boolean): NewMethodSummaryBuilder = {
    result = result.copy(isStatic = x)
    this
  }

  def isExternal(x: Boolean): NewMethodSummaryBuilder = {
    result = result.copy(isExternal = x)
    this
  }

  def binarySignature(x: Option[String]): NewMethodSummaryBuilder = {
    result = result.copy(binarySignature = x)
    this
  }

  def method(x: MethodBase): NewMethodSummaryBuilder = {
    result = result.copy(method = x)
    this
  }

  def parameters(x: List[MethodParameterInBase]): NewMethodSummaryBuilder = {
    result = result.copy(parameters = x)
    this
  }

  def outParameters(x: List[MethodParameterOutBase]): NewMethodSummaryBuilder = {
    result = result.copy(outParameters = x)
    this
  }

  def returnParameter(x: MethodReturnBase): NewMethodSummaryBuilder = {
    result = result.copy(returnParameter = x)
    this
  }

  def paramTypes(x: List[TypeBase]): NewMethodSummaryBuilder = {
    result = result.copy(paramTypes = x)
    this
  }

  def returnParameterType(x: TypeBase): NewMethodSummaryBuilder = {
    result = result.copy(returnParameterType = x)
    this
  }

  def tags(x: List[TagBase]): NewMethodSummaryBuilder = {
    result = result.copy(tags = x)
    this
  }

  def paramTags(x: List[TagsBase]): NewMethodSummaryBuilder = {
    result = result.copy(paramTags = x)
    this
  }

  def outParamTags(x: List[TagsBase]): NewMethodSummaryBuilder = {
    result = result.copy(outParamTags = x)
    this
  }

  def returnParamTags(x: List[TagBase]): NewMethodSummaryBuilder = {
    result = result.copy(returnParamTags = x)
    this
  }

  def annotationParameters(x: List[SpAnnotationParameterBase]): NewMethodSummaryBuilder = {
    result = result.copy(annotationParameters = x)
    this
  }

  def modifiers(x: List[ModifierBase]): NewMethodSummaryBuilder = {
    result = result.copy(modifiers = x)
    this
  }

  def routes(x: List[RouteBase]): NewMethodSummaryBuilder = {
    result = result.copy(routes = x)
    this
  }

  def build: NewMethodSummary = result

  def canEqual(other: Any): Boolean = other.isInstanceOf[NewMethodSummaryBuilder]

  /**
   * Summary contents are ignored, so two builders that both keep the default id of -1 compare
   * equal.
   */
  override def equals(other: Any): Boolean = other match {
    case that: NewMethodSummaryBuilder =>
      (that canEqual this) &&
        _id == that._id
    case _ => false
  }
  override def hashCode(): Int = {
    // With one element and a fold starting at 0, the result is 31 * 0 + _id.hashCode(), which is
    // simply the id's own hash.
    val state = Seq(_id)
    state.map(_.hashCode()).foldLeft(0)((a, b) => 31 * a + b)
  }

  override def toString() = s"NewMethodSummaryBuilder(${_id})"

}

/**
 * apply() builds a new builder with the default id of -1.
 */
object NewMethodSummaryBuilder {
  def apply(): NewMethodSummaryBuilder = new NewMethodSummaryBuilder
}
