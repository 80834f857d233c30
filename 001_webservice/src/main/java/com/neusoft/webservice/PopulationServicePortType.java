/*
 * Declares a remote service contract where each method takes one input bean or an array of them
 * (getDcxxByQxdw also takes an int) and returns output beans; every method except getTestValue
 * declares RemoteException.
 */
package com.neusoft.webservice;

public interface PopulationServicePortType extends java.rmi.Remote {
    /**
     * The returned bean's dcxx field has the same InSjdcBean type as this argument.
     */
    public OutSjdcBean getDcxxByQxdw(int qxdw, InSjdcBean dcxx) throws java.rmi.RemoteException;
    public OutPlbdBean[] getRkxxByBdGmsfhm(InJbxxBean[] jbxxs) throws java.rmi.RemoteException;
    public OutSfhcBean[] getPlJlsByHcGmsfhm(InJbxxBean[] inJbxxBeans) throws java.rmi.RemoteException;
    public OutJbxxChxxBean[] getPlRkxxByGmsfhmXm(InJbxxBean[] inJbxxBeans) throws java.rmi.RemoteException;
    public OutSfhcBean getJlsByHcGmsfhm(InJbxxBean jbxx) throws java.rmi.RemoteException;
    public OutJbxxChxxBean getChxxByGmsfhm(InJbxxBean jbxx) throws java.rmi.RemoteException;
    public OutJbxxChxxBean[] getPlChxxByGmsfhm(InJbxxBean[] inJbxxBeans) throws java.rmi.RemoteException;
    public OutJbxxChxxBean getRkxxByGmsfhmXm(InJbxxBean jbxx) throws java.rmi.RemoteException;
    public String getTestValue(String inValue);
}
