/*
 * Empty class with no fields, methods or behaviour.
 */
package com.zenronix.pf.ols.api.ability.vo;

public class TestVO {
}
