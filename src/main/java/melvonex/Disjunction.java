/*
 * Binary expression kind with no members of its own.
 */
package melvonex;

public interface Disjunction extends BinaryExpression {
}
