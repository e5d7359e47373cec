package com.weldatia.peyarsms

/**
 * One message of a screen's list. SmsAdapter shows it through toString.
 */
class Smshandler(val sms: String) {
    override fun toString(): String = sms
}
