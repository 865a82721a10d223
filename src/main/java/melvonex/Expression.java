/*
 * Term subtype that the unary and binary expression types extend.
 */
package melvonex;

public interface Expression extends Term {
}
