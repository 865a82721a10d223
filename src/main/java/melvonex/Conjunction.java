/*
 * Binary expression kind; it adds no members beyond its expression supertypes.
 */
package melvonex;

public interface Conjunction extends BinaryExpression {
}
