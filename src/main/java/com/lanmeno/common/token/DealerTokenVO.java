/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.lanmeno.common.token;

public class DealerTokenVO {
}
