/*
 * Declares an empty class in the domain model package with no fields or methods.
 */
package pro.mwallet.domain.model;

public class GoodsModelHelper {
}
