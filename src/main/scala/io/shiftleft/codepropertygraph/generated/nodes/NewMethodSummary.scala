/*
 * Holds a method summary as an immutable case class whose fields all have defaults. Callers name
 * only the fields they set, as the builder test's expected value does with isStatic and
 * binarySignature.
 */
package io.shiftleft.codepropertygraph.generated.nodes

/**
 * method, returnParameter and returnParameterType default to null rather than None, so an unset
 * one reads as null. Lists default to empty and binarySignature to None. Equality is structural
 * over all sixteen fields, and there is no id field.
 */
case class NewMethodSummary(isStatic: Boolean = false,
                            isExternal: Boolean = false,
                            binarySignature: Option[String] = None,
                            method: MethodBase = null,
                            parameters: List[MethodParameterInBase] = List(),
                            outParameters: List[MethodParameterOutBase] = List(),
                            returnParameter: MethodReturnBase = null,
                            paramTypes: List[TypeBase] = List(),
                            returnParameterType: TypeBase = null,
                            tags: List[TagBase] = List(),
                            paramTags: List[TagsBase] = List(),
                            outParamTags: List[TagsBase] = List(),
                            returnParamTags: List[TagBase] = List(),
                            annotationParameters: List[SpAnnotationParameterBase] = List(),
                            modifiers: List[ModifierBase] = List(),
                            routes: List[RouteBase] = List())
