package com.telvetor.vantage.topoview;

/**
 * Remote interface of the topology manager EJB.
 */
public interface TopologyMgr {
}
