/*
 * Binary expression kind; the tests hold one as a constraint's expression.
 */
package melvonex;

public interface Implication extends BinaryExpression {
}
