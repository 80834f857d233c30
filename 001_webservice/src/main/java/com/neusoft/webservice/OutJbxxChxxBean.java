/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.neusoft.webservice;

public class OutJbxxChxxBean  implements java.io.Serializable {
}
