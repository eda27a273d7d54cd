package com.telvetor.vantage.topoview;

/**
 * Remote home of the topology manager EJB, bound as TopologyMgr.
 */
public interface TopologyMgrHome {

    /**
     * Looked up by the name TopologyMgr, directly or through getTelveTorMgrHome.
     */
    public TopologyMgr create();
}
