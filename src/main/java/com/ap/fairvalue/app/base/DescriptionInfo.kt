/*
 * Kinds of description content, each tied to a fixed number from 0 to 7.
 */
package com.ap.fairvalue.app.base

enum class DescriptionInfo(val number: Int) {

    DCF(0),

    DDM(1),

    BFG(2),

    ORDERS_INFO(3),

    QA(4),

    PRIVACY_POLICY(5),

    TERMS_OF_USE(6),

    TERMS_OF_PAYMENT(7)
}
