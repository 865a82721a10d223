/*
 * Expression subtype whose two-term list is defined only in the package metadata.
 */
package melvonex;

public interface BinaryExpression extends Expression {
}
