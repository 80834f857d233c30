/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.neusoft.webservice;

public class OutSigChxxBean  implements java.io.Serializable {
}
