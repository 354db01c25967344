/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package com.ap.fairvalue.data.network.response;

public class ClosedOrderResponse_$$ExternalSynthetic0 {}
