/*
 * Holds lookup tables that map option labels to byte codes. The public static byte arrays list the
 * codes a setting accepts and are read without an instance. The instance fields come in pairs: a
 * String array of labels and a Byte array of codes, matched by index and each reached through a
 * getter and a setter. To find a label's code, a caller takes the label's position and reads the
 * code at the same position in the partner array.
 */
package com.telvetor.vantage.components.web.commons;

/**
 * Each new OptionsConstant starts with its own label and code arrays, because they are instance
 * field initializers, so a setter called on one instance leaves the others untouched. The static
 * arrays are shared by every caller in the JVM.
 */
public class OptionsConstant {
	
    /**
     * ISP Setup - Encapsulation
     */
    public static final byte[] zwispEncapOptions = {0x04,0x03,0x05};

    /**
     * ISP Setup - Service Type
     */
    public static final byte[] zwispServiceTypeOptions = {0x00,0x0a,0x0b,0x0c,0x0d};

    /**
     * IP Setup - NAT
     */
    public static final byte[] zwipNatOptions = {0x00,0x01,0x02};

    /**
     * IP Setup - RIP Dir
     */
    public static final byte[] zwipRipDirOptions = {0x01,0x00,0x02,0x03};

    /**
     * IP Setup - RIP Version
     */
    public static final byte[] zwipRipVerOptions = 	{0x00,0x01,0x02};

    /**
     * IP Setup - Multicast
     */
    public static final byte[] zwipMulticastOptions = {0x02,0x01,0x00};

    /**
     * Dial Backup - Authentication
     */
    public static final byte[] zwdbkpAuthenticationOptions = {0x00,0x01,0x02};

    /**
     * Dial Backup - Dial Port Speed
     */
    public static final byte[] zwdbkpDialPortSpeedOptions = {0x00,0x01,0x02,0x03,0x04,0x05};

    /**
     * Dial Backup - Multicast
     */
    public static final byte[] zwdbkpMulticastOptions = {0x01,0x00};

    /**
     * Dial Backup - RIP Dir
     */
    public static final byte[] zwdbkpRipDirOptions = {0x01,0x02,0x03};

    /**
     * Dial Backup - RIP Version
     */
    public static final byte[] zwdbkpRipVerOptions = {0x00,0x01,0x02};

    /**
     * Dial Backup - Encapsulation
     */
    public static final byte[] zwdbkpPPPEncapOptions = {0x00,0x01};

    /**
     * PPPoA Setup - Mode
     */
    public static final byte[] pwsetupModeOptions = {0x00,0x01};

    /**
     * PPPoA Setup - Encapsulation
     */
    public static final byte[] pwsetupEncapsulationOptions = {0x04,0x03,0x05,0x02};

    /**
     * PPPoA Setup - Multiplex
     */
    public static final byte[] pwsetupMultiplexOptions = {0x00,0x01};

    /**
     * PPPoA Setup - ATM QoS
     */
    public static final byte[] pwsetupAtmQoSOptions = {0x01,0x00,0x02};


    /**
     * Dial Backup Setup - Type
     */
    public static final byte[] pwbackupTypeOptions = 	{0x00,0x01};


    /**
     * Dial Backup Setup - Dial Port Speed
     */
    public static final byte[] pwbackupPortSpeedOptions = 	{0x00,0x01,0x02,0x03,0x04,0x05};


    /**
     * Dial Backup - Authentication
     */
    public static final byte[] pwadbackupAuthenticationOptions = {0x00,0x01};

    /**
     * Dial Backup - RIP Dir
     */
    public static final byte[] pwadbackupRipDirOptions = {0x01,0x02,0x03};

    /**
     * Dial Backup - RIP Version
     */
    public static final byte[] pwadbackupRipVerOptions = {0x00,0x01,0x02};

    /**
     * Dial Backup - Multicast
     */
    public static final byte[] pwadbackupMulticastVerOptions = {0x01,0x00};

    /**
     * Dial Backup - Encapsulation
     */
    public static final byte[] pwadbackupPPPEncapOptions = {0x00,0x01};

			

    /**
     * Lan IP - DNS Type 1
     */    
    public static final byte[] zwLanIpDnsType1Options = {0x03,0x00,0x01,0x02};

    /**
     * Lan IP - DNS Type 2
     */    
    public static final byte[] zwLanIpDnsType2Options = {0x03,0x00,0x01,0x02};

    /**
     * Lan IP - DNS Type 3
     */    
    public static final byte[] zwLanIpDnsType3Options = {0x03,0x00,0x01,0x02};

    
    
    
    
    /**
     * Lan IP - RIP Direction
     */    
    public static final byte[] zwLanIpRipDirectionOptions = {0x00,0x01,0x02,0x03};

    /**
     * Lan IP - RIP Version
     */    
    public static final byte[] zwLanIpRipVersionOptions = {0x00,0x01,0x02,0x03};

    /**
     * Lan IP - Multicast
     */    
    public static final byte[] zwLanIpMulticastOptions = {0x02,0x01,0x00};
    
    /**
     * Lan IP - Alias1 RIP Direction
     */    
    public static final byte[] zwLanIpAlias1RipDirectionOptions = {0x00,0x01,0x02,0x03};

    /**
     * Lan IP - Alias1 RIP Version
     */    
    public static final byte[] zwLanIpAlias1RipVersionOptions = {0x00,0x01,0x02};

    /**
     * Lan IP - Alias2 RIP Direction
     */    
    public static final byte[] zwLanIpAlias2RipDirectionOptions = {0x00,0x01,0x02,0x03};

    /**
     * Lan IP - Alias2 RIP Version
     */    
    public static final byte[] zwLanIpAlias2RipVersionOptions = {0x00,0x01,0x02};
    
    

    /**
     * Wireless WEP Mode
     */
    public static final byte[] zwWLanWirelessWepModeOptions = {0x00,0x01,0x03,0x05};

    /**
     * Wireless Channel ID
     */
    public static final byte[] zwWLanWirelessChannelIDOptions = {0x01,0x02,0x03,0x04,0x05,0x06,0x07,
	                                                             0x08,0x09,0x0a,0x0b};
    /**
     * Wireless Default Key
     */
    public static final byte[] zwWLanWirelessDefautltKeyOptions = {0x01,0x02,0x03,0x04};

    /**
     * MAC Filter Action
     */
    public static final byte[] zwWLanMacFilterFilterActionOptions = {0x00,0x01};

    /**
     * 802.1x Authentication Control
     */
    public static final byte[] zwWLan8021xAuthCtrlOptions = {0x00,0x01,0x02};

    /**
     * 802.1x Authentication Database
     */
    public static final byte[] zwWLan8021xAuthDatabaseOptions = {0x00,0x01,0x02,0x03};
    
    
    
    /**
     * RIP direction labels. "Both" at index 0 maps to code 1 and "None" at index 1 maps to 0. The
     * code order 1, 0, 2, 3 is the same as in zwipRipDirOptions, so index i selects the same code
     * in both.
     */
    private String[] ripDir = {"Both","None","In Only","Out Only"};
    /**
     * Paired with ripDir by position, not by value. Take the label's index in ripDir and read this
     * array at that index. Both arrays hold four entries, and an index of 4 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private Byte[] ripDirValues = {new Byte((byte) 1),
    		                       new Byte((byte) 0),
    		                       new Byte((byte) 2),
    		                       new Byte((byte) 3)};

    /**
     * Codes 0, 1 and 2 in label order, so here the index and the code agree: "RIP-2B" sits at
     * index 1 and maps to 1.
     */
    private String[] ripVer = {"RIP-1","RIP-2B","RIP-2M"};
    private Byte[] ripVerValues = {new Byte((byte) 0),
    		                       new Byte((byte) 1),
    		                       new Byte((byte) 2)};

    /**
     * Codes run backwards: "None" maps to 2 and "IGMP-v2" to 0. This is the same order as
     * zwipMulticastOptions and zwLanIpMulticastOptions, so a label's index cannot stand in for its
     * code.
     */
    private String[] multicast = {"None","IGMP-v1","IGMP-v2"};
    private Byte[] multicastValues = {new Byte((byte) 2),
    		                          new Byte((byte) 1),
                                      new Byte((byte) 0)};

    /**
     * Three labels with codes equal to their index, 0 to 2. The zwLanIpDnsType option arrays hold
     * four codes starting with 3, so they do not line up index for index with this pair.
     */
    private String[] dnsType = {"From ISP","User Define","None"};
    private Byte[] dnsTypeValues = {new Byte((byte) 0),
    		                        new Byte((byte) 1),
                                    new Byte((byte) 2)};

    /**
     * Same codes as encryptMode further down, but the first label is "None" here and "NONE" there.
     * A lookup by exact label text must use the table whose labels the caller shows.
     */
    private String[] cryptMode = {"None","DES","3DES"};
    private Byte[] cryptModeValues = {new Byte((byte) 0),
    		                          new Byte((byte) 1),
                                      new Byte((byte) 2)};

    /**
     * The three DNS choices map to 0, 1 and 2 by position.
     */
    private String[] ddnsType = {"Dynamic DNS","Static DNS","Custom DNS"};
    private Byte[] ddnsTypeValues = {new Byte((byte) 0),
    		                         new Byte((byte) 1),
    		                         new Byte((byte) 2)};

    /**
     * Four entries whose codes equal their index, 0 to 3. Because "None" is code 0, a stored 0
     * reads back as the "None" label.
     */
    private String[] timeProtocol = {"None","Daytime (RFC-867)","Time (RFC-868)","NTP (RFC-1305)"};
    private Byte[] timeProtocolValues = {new Byte((byte) 0),
    		                             new Byte((byte) 1),
                                         new Byte((byte) 2),
                                         new Byte((byte) 3)};

    /**
     * Two-entry table: "Main" is 0 and "Aggressive" is 1.
     */
    private String[] neoMode = {"Main","Aggressive"};
    private Byte[] neoModeValues = {new Byte((byte) 0),
    		                        new Byte((byte) 1)};

    /**
     * "ESP" is 0 and "AH" is 1, codes equal to index.
     */
    private String[] ph2Protocol = {"ESP","AH"};
    private Byte[] ph2ProtocolValues = {new Byte((byte) 0),
            new Byte((byte) 1)};

    /**
     * Codes start at 1: "Tunnel" maps to 1 and "Transport" to 2. Here the index plus one gives the
     * code, as it also does in ipType and ph1KeyGroup.
     */
    private String[] encapMode = {"Tunnel","Transport"};
    private Byte[] encapModeValues = {new Byte((byte) 1),
            new Byte((byte) 2)};

    /**
     * Same three labels as vpnAddrType, but different codes. Here "Range" is 2 and "Subnet" is 3,
     * while vpnAddrType maps them to 7 and 4, so a stored code must be decoded with the table that
     * encoded it.
     */
    private String[] ipType = {"Single","Range","Subnet"};
    private Byte[] ipTypeValues = {new Byte((byte) 1),
            new Byte((byte) 2),
            new Byte((byte) 3)};
    
    /**
     * Codes 1, 7, 4 are neither consecutive nor ascending. For a stored 4, a search through
     * vpnAddrTypeValues finds index 2, which gives the label "Subnet".
     */
    private String[] vpnAddrType = {"Single","Range","Subnet"};
    private Byte[] vpnAddrTypeValues = {new Byte((byte) 1),
            new Byte((byte) 7),
            new Byte((byte) 4)};

    /**
     * Three labels with codes equal to their index, 0 to 2.
     */
    private String[] idType = {"IP","DNS","Email"};
    private Byte[] idTypeValues = {new Byte((byte) 0),
    							   new Byte((byte) 1),
                                   new Byte((byte) 2)};
    
    /**
     * "DES" is 1 and "3DES" is 5 here, while ph2EncAlg gives the same two labels 2 and 3, so the
     * two tables cannot be swapped for each other.
     */
    private String[] ph1EncAlg = {"DES","3DES"};
    private Byte[] ph1EncAlgValues = {new Byte((byte) 1),
									  new Byte((byte) 5)};

    /**
     * Codes 2, 3 and 11. "NULL" is a label string, not a Java null, and it maps to 11.
     */
    private String[] ph2EncAlg = {"DES","3DES","NULL"};
    private Byte[] ph2EncAlgValues = {new Byte((byte) 2),
    		                          new Byte((byte) 3),
                                      new Byte((byte) 11)};

    /**
     * Codes run against the label order: "MD5" is 2 and "SHA1" is 1.
     */
    private String[] ph1AuthAlg = {"MD5","SHA1"};
    private Byte[] ph1AuthAlgValues = {new Byte((byte) 2),
    		                           new Byte((byte) 1)};

    /**
     * "MD5" keeps code 2 as in ph1AuthAlg, but "SHA1" becomes 3 instead of 1.
     */
    private String[] ph2AuthAlg = {"MD5","SHA1"};
    private Byte[] ph2AuthAlgValues = {new Byte((byte) 2),
    								   new Byte((byte) 3)};

    /**
     * Has no "None" entry, unlike ph2KeyGroup; DH1 is 1 and DH2 is 2.
     */
    private String[] ph1KeyGroup = {"DH1","DH2"};
    private Byte[] ph1KeyGroupValues = {new Byte((byte) 1),
                                   		new Byte((byte) 2)};

    /**
     * "None" at index 0 with code 0 moves DH1 and DH2 to indexes 1 and 2, so in this table each
     * index equals its code.
     */
    private String[] ph2KeyGroup = {"None","DH1","DH2"};
    private Byte[] ph2KeyGroupValues = {new Byte((byte) 0),
    		 							new Byte((byte) 1),
    		                            new Byte((byte) 2)};
    
    /**
     * Codes jump after index 1: "TCP" at index 2 maps to 6 and "UDP" at index 3 maps to 17. This
     * values array must be searched for a code, not indexed by it.
     */
    private String[] activeProtocol = {"Default","ICMP","TCP","UDP"};
    private Byte[] activeProtocolValues = {new Byte((byte) 0),
                                           new Byte((byte) 1),
                                           new Byte((byte) 6),
                                           new Byte((byte) 17)};

    /**
     * The four codes 7, 1, 2, 8 are the first four codes of packetDirValues, in the same order,
     * but the label text differs from packetDir.
     */
    private String[] direction = {"LAN to LAN/ZyWALL","LAN to WAN","WAN to LAN","WAN to WAN/ZyWALL"};
    private Byte[] directionValues = {new Byte((byte) 7),
                                      new Byte((byte) 1),
                                      new Byte((byte) 2),
                                      new Byte((byte) 8)};

    /**
     * Codes are written as negative bytes, from -120 to -72 in steps of 8; read as unsigned they
     * run from 136 to 184. Widening one to int keeps the sign, so a caller that needs the unsigned
     * number must mask with 0xFF, as in (b & 0xFF).
     */
    private String[] logFacility = {"Local 1","Local 2","Local 3","Local 4","Local 5","Local 6","Local 7"};
    private Byte[] logFacilityValues = {new Byte((byte) -120),
                                        new Byte((byte) -112),
                                        new Byte((byte) -104),
                                        new Byte((byte) -96),
                                        new Byte((byte) -88),
                                        new Byte((byte) -80),
                                        new Byte((byte) -72)};

    /**
     * "Hourly" at index 1 maps to 2 and "Daily" at index 2 maps to 1. Only the entries at indexes
     * 0, 3 and 4 have a code equal to their index.
     */
    private String[] logSchedule = {"Log Full","Hourly","Daily","Weekly","None"};
    private Byte[] logScheduleValues = {new Byte((byte) 0),
                                        new Byte((byte) 2),
                                        new Byte((byte) 1),
                                        new Byte((byte) 3),
                                        new Byte((byte) 4)};
    
    /**
     * Seven days starting with Sunday at 0, so the code equals the index and runs from 0 to 6.
     */
    private String[] logScheduleDay = {"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
    private Byte[] logScheduleDayValues = {new Byte((byte) 0),
                                           new Byte((byte) 1),
                                           new Byte((byte) 2),
                                           new Byte((byte) 3),
                                           new Byte((byte) 4),
                                           new Byte((byte) 5),
                                           new Byte((byte) 6)};

    /**
     * Nine labels against the codes 7, 1, 2, 8, 3, 5, 6, 4, 9. Each code from 1 to 9 appears once,
     * so a stored code decodes to exactly one label.
     */
    private String[] packetDir = {"LAN / LAN ZyWall","LAN / WAN","WAN / LAN","WAN / WAN ZyWall",
                                  "DMZ / LAN","WAN /DMZ","LAN / DMZ ","DMZ / WAN","DMZ / DMZ Zywall"};
    private Byte[] packetDirValues = {new Byte((byte) 7),
                                        new Byte((byte) 1),
                                        new Byte((byte) 2),
                                        new Byte((byte) 8),
                                        new Byte((byte) 3),
                                        new Byte((byte) 5),
                                        new Byte((byte) 6),
                                        new Byte((byte) 4),
                                        new Byte((byte) 9)}; 

    /**
     * "Block" is 0 and "Forward" is 1.
     */
    private String[] actionMatch = {"Block","Forward"};
    private Byte[] actionMatchValues = {new Byte((byte) 0),
    									new Byte((byte) 1)}; 

    /**
     * Four labels with codes equal to their index; "Both" is 3.
     */
    private String[] logMode = {"None","Match","Not-Match","Both"};
    private Byte[] logModeValues= {new Byte((byte) 0),
    								new Byte((byte) 1),
    								new Byte((byte) 2),
    								new Byte((byte) 3)}; 

    /**
     * Unlike ipType, which starts at 1, this table puts "Any Address" at 0. Single, range and
     * subnet then get 1, 2 and 3, the same codes ipType gives its matching labels.
     */
    private String[] ruleAddrType = {"Any Address","Single Address","Range Address","Subnet Address"};
    private Byte[] ruleAddrTypeValues= {new Byte((byte) 0),
    								new Byte((byte) 1),
    								new Byte((byte) 2),
    								new Byte((byte) 3)}; 

    /**
     * Eight protocols with codes equal to their index, 0 to 7. These codes are only positions, so
     * "ICMP" is 6 here while activeProtocol gives it 1.
     */
    private String[] svcProtocol = {"TCP","UDP","TCP/UDP","AH","ESP","IGMP","ICMP","GRE"};
    private Byte[] svcProtocolValues= {new Byte((byte) 0),
			    						   new Byte((byte) 1),
			    						   new Byte((byte) 2),
			    						   new Byte((byte) 3),
			    						   new Byte((byte) 4),
			    						   new Byte((byte) 5),
			    						   new Byte((byte) 6),
			    						   new Byte((byte) 7)}; 
    
    /**
     * The first three entries of svcProtocol, with the same codes 0 to 2.
     */
    private String[] customerSvcPtcl = {"TCP","UDP","TCP/UDP"};
    private Byte[] customerSvcPtclValues = {new Byte((byte) 0), 
                                      new Byte((byte) 1),
                                      new Byte((byte) 2)};    
    
    /**
     * Codes 0 to 2 in label order.
     */
    private String[] encryptMode = {"NONE","DES","3DES"};
    private Byte[] encryptModeValues = {new Byte((byte) 0),new Byte((byte) 1), new Byte((byte) 2)};        
    
    
	/**
	 * Returns the field's own array, not a copy, so writing an element through the result changes
	 * what later calls on this instance return. Every getter below works the same way.
	 */
	public String[] getRipDir() {
		return ripDir;
	}

	/**
	 * Stores the given reference as it is, including null, after which getRipDir returns null. No
	 * setter checks lengths, and pairing by index relies on a label array and its values array
	 * having the same length.
	 */
	public void setRipDir(String[] ripDir) {
		this.ripDir = ripDir;
	}

	public Byte[] getRipDirValues() {
		return ripDirValues;
	}

	public void setRipDirValues(Byte[] ripDirValues) {
		this.ripDirValues = ripDirValues;
	}

	public String[] getRipVer() {
		return ripVer;
	}

	public void setRipVer(String[] ripVer) {
		this.ripVer = ripVer;
	}

	public Byte[] getRipVerValues() {
		return ripVerValues;
	}

	public void setRipVerValues(Byte[] ripVerValues) {
		this.ripVerValues = ripVerValues;
	}

	public String[] getMulticast() {
		return multicast;
	}

	public void setMulticast(String[] multicast) {
		this.multicast = multicast;
	}

	public Byte[] getMulticastValues() {
		return multicastValues;
	}

	public void setMulticastValues(Byte[] multicastValues) {
		this.multicastValues = multicastValues;
	}

	/**
	 * Label order here is what a reverse lookup through getDnsTypeValues indexes into.
	 */
	public String[] getDnsType() {
		return dnsType;
	}

	public void setDnsType(String[] dnsType) {
		this.dnsType = dnsType;
	}

	public Byte[] getDnsTypeValues() {
		return dnsTypeValues;
	}

	public void setDnsTypeValues(Byte[] dnsTypeValues) {
		this.dnsTypeValues = dnsTypeValues;
	}

	public String[] getCryptMode() {
		return cryptMode;
	}

	public void setCryptMode(String[] cryptMode) {
		this.cryptMode = cryptMode;
	}

	public Byte[] getCryptModeValues() {
		return cryptModeValues;
	}

	public void setCryptModeValues(Byte[] cryptModeValues) {
		this.cryptModeValues = cryptModeValues;
	}


	public String[] getDdnsType() {
		return ddnsType;
	}


	public void setDdnsType(String[] ddnsType) {
		this.ddnsType = ddnsType;
	}


	public Byte[] getDdnsTypeValues() {
		return ddnsTypeValues;
	}


	public void setDdnsTypeValues(Byte[] ddnsTypeValues) {
		this.ddnsTypeValues = ddnsTypeValues;
	}


	public String[] getTimeProtocol() {
		return timeProtocol;
	}


	public void setTimeProtocol(String[] timeProtocol) {
		this.timeProtocol = timeProtocol;
	}


	public Byte[] getTimeProtocolValues() {
		return timeProtocolValues;
	}


	public void setTimeProtocolValues(Byte[] timeProtocolValues) {
		this.timeProtocolValues = timeProtocolValues;
	}


	public String[] getNeoMode() {
		return neoMode;
	}


	public void setNeoMode(String[] neoMode) {
		this.neoMode = neoMode;
	}


	public Byte[] getNeoModeValues() {
		return neoModeValues;
	}


	public void setNeoModeValues(Byte[] neoModeValues) {
		this.neoModeValues = neoModeValues;
	}


	public String[] getPh2Protocol() {
		return ph2Protocol;
	}


	public void setPh2Protocol(String[] ph2Protocol) {
		this.ph2Protocol = ph2Protocol;
	}


	public Byte[] getPh2ProtocolValues() {
		return ph2ProtocolValues;
	}


	public void setPh2ProtocolValues(Byte[] ph2ProtocolValues) {
		this.ph2ProtocolValues = ph2ProtocolValues;
	}


	public String[] getEncapMode() {
		return encapMode;
	}


	public void setEncapMode(String[] encapMode) {
		this.encapMode = encapMode;
	}


	public Byte[] getEncapModeValues() {
		return encapModeValues;
	}


	public void setEncapModeValues(Byte[] encapModeValues) {
		this.encapModeValues = encapModeValues;
	}


	public String[] getIpType() {
		return ipType;
	}


	public void setIpType(String[] ipType) {
		this.ipType = ipType;
	}


	public Byte[] getIpTypeValues() {
		return ipTypeValues;
	}


	public void setIpTypeValues(Byte[] ipTypeValues) {
		this.ipTypeValues = ipTypeValues;
	}


	public String[] getVpnAddrType() {
		return vpnAddrType;
	}


	public void setVpnAddrType(String[] vpnAddrType) {
		this.vpnAddrType = vpnAddrType;
	}


	/**
	 * To turn a stored code back into a label, search this array with equals and read vpnAddrType
	 * at the index found; 7 is at index 1 and gives "Range". Comparing with == can fail, because
	 * each element was created with new Byte and is a separate object.
	 */
	public Byte[] getVpnAddrTypeValues() {
		return vpnAddrTypeValues;
	}


	public void setVpnAddrTypeValues(Byte[] vpnAddrTypeValues) {
		this.vpnAddrTypeValues = vpnAddrTypeValues;
	}


	public String[] getIdType() {
		return idType;
	}


	public void setIdType(String[] idType) {
		this.idType = idType;
	}


	public Byte[] getIdTypeValues() {
		return idTypeValues;
	}


	public void setIdTypeValues(Byte[] idTypeValues) {
		this.idTypeValues = idTypeValues;
	}


	public String[] getPh1EncAlg() {
		return ph1EncAlg;
	}


	public void setPh1EncAlg(String[] ph1EncAlg) {
		this.ph1EncAlg = ph1EncAlg;
	}


	public Byte[] getPh1EncAlgValues() {
		return ph1EncAlgValues;
	}


	public void setPh1EncAlgValues(Byte[] ph1EncAlgValues) {
		this.ph1EncAlgValues = ph1EncAlgValues;
	}


	public String[] getPh2EncAlg() {
		return ph2EncAlg;
	}


	public void setPh2EncAlg(String[] ph2EncAlg) {
		this.ph2EncAlg = ph2EncAlg;
	}


	public Byte[] getPh2EncAlgValues() {
		return ph2EncAlgValues;
	}


	public void setPh2EncAlgValues(Byte[] ph2EncAlgValues) {
		this.ph2EncAlgValues = ph2EncAlgValues;
	}


	public String[] getPh1AuthAlg() {
		return ph1AuthAlg;
	}


	public void setPh1AuthAlg(String[] ph1AuthAlg) {
		this.ph1AuthAlg = ph1AuthAlg;
	}


	public Byte[] getPh1AuthAlgValues() {
		return ph1AuthAlgValues;
	}


	public void setPh1AuthAlgValues(Byte[] ph1AuthAlgValues) {
		this.ph1AuthAlgValues = ph1AuthAlgValues;
	}


	public String[] getPh2AuthAlg() {
		return ph2AuthAlg;
	}


	public void setPh2AuthAlg(String[] ph2AuthAlg) {
		this.ph2AuthAlg = ph2AuthAlg;
	}


	public Byte[] getPh2AuthAlgValues() {
		return ph2AuthAlgValues;
	}


	public void setPh2AuthAlgValues(Byte[] ph2AuthAlgValues) {
		this.ph2AuthAlgValues = ph2AuthAlgValues;
	}


	public String[] getPh1KeyGroup() {
		return ph1KeyGroup;
	}


	public void setPh1KeyGroup(String[] ph1KeyGroup) {
		this.ph1KeyGroup = ph1KeyGroup;
	}


	public Byte[] getPh1KeyGroupValues() {
		return ph1KeyGroupValues;
	}


	public void setPh1KeyGroupValues(Byte[] ph1KeyGroupValues) {
		this.ph1KeyGroupValues = ph1KeyGroupValues;
	}


	public String[] getPh2KeyGroup() {
		return ph2KeyGroup;
	}


	public void setPh2KeyGroup(String[] ph2KeyGroup) {
		this.ph2KeyGroup = ph2KeyGroup;
	}


	public Byte[] getPh2KeyGroupValues() {
		return ph2KeyGroupValues;
	}


	public void setPh2KeyGroupValues(Byte[] ph2KeyGroupValues) {
		this.ph2KeyGroupValues = ph2KeyGroupValues;
	}


	public String[] getActiveProtocol() {
		return activeProtocol;
	}


	public void setActiveProtocol(String[] activeProtocol) {
		this.activeProtocol = activeProtocol;
	}


	public Byte[] getActiveProtocolValues() {
		return activeProtocolValues;
	}


	public void setActiveProtocolValues(Byte[] activeProtocolValues) {
		this.activeProtocolValues = activeProtocolValues;
	}


	public String[] getDirection() {
		return direction;
	}


	public void setDirection(String[] direction) {
		this.direction = direction;
	}


	public Byte[] getDirectionValues() {
		return directionValues;
	}


	public void setDirectionValues(Byte[] directionValues) {
		this.directionValues = directionValues;
	}


	public String[] getLogFacility() {
		return logFacility;
	}


	public void setLogFacility(String[] logFacility) {
		this.logFacility = logFacility;
	}


	/**
	 * Each element unboxes with byteValue() to a negative byte, so a comparison with an int such
	 * as 136 fails unless the byte is masked with 0xFF first.
	 */
	public Byte[] getLogFacilityValues() {
		return logFacilityValues;
	}


	public void setLogFacilityValues(Byte[] logFacilityValues) {
		this.logFacilityValues = logFacilityValues;
	}


	public String[] getLogSchedule() {
		return logSchedule;
	}


	public void setLogSchedule(String[] logSchedule) {
		this.logSchedule = logSchedule;
	}


	public Byte[] getLogScheduleValues() {
		return logScheduleValues;
	}


	public void setLogScheduleValues(Byte[] logScheduleValues) {
		this.logScheduleValues = logScheduleValues;
	}

	public String[] getLogScheduleDay() {
		return logScheduleDay;
	}

	public void setLogScheduleDay(String[] logScheduleDay) {
		this.logScheduleDay = logScheduleDay;
	}

	public Byte[] getLogScheduleDayValues() {
		return logScheduleDayValues;
	}

	public void setLogScheduleDayValues(Byte[] logScheduleDayValues) {
		this.logScheduleDayValues = logScheduleDayValues;
	}

	public String[] getPacketDir() {
		return packetDir;
	}

	public void setPacketDir(String[] packetDir) {
		this.packetDir = packetDir;
	}

	public Byte[] getPacketDirValues() {
		return packetDirValues;
	}

	public void setPacketDirValues(Byte[] packetDirValues) {
		this.packetDirValues = packetDirValues;
	}


	public String[] getActionMatch() {
		return actionMatch;
	}


	public void setActionMatch(String[] actionMatch) {
		this.actionMatch = actionMatch;
	}


	public Byte[] getActionMatchValues() {
		return actionMatchValues;
	}


	public void setActionMatchValues(Byte[] actionMatchValues) {
		this.actionMatchValues = actionMatchValues;
	}


	public String[] getLogMode() {
		return logMode;
	}


	public void setLogMode(String[] logMode) {
		this.logMode = logMode;
	}


	public Byte[] getLogModeValues() {
		return logModeValues;
	}


	public void setLogModeValues(Byte[] logModeValues) {
		this.logModeValues = logModeValues;
	}


	public String[] getRuleAddrType() {
		return ruleAddrType;
	}


	public void setRuleAddrType(String[] ruleAddrType) {
		this.ruleAddrType = ruleAddrType;
	}


	public Byte[] getRuleAddrTypeValues() {
		return ruleAddrTypeValues;
	}


	public void setRuleAddrTypeValues(Byte[] ruleAddrTypeValues) {
		this.ruleAddrTypeValues = ruleAddrTypeValues;
	}


	/**
	 * Returns labels whose codes are positions in this table only; they do not match
	 * activeProtocol's codes for the same protocol names.
	 */
	public String[] getSvcProtocol() {
		return svcProtocol;
	}


	public void setSvcProtocol(String[] svcProtocol) {
		this.svcProtocol = svcProtocol;
	}


	public Byte[] getSvcProtocolValues() {
		return svcProtocolValues;
	}


	public void setSvcProtocolValues(Byte[] svcProtocolValues) {
		this.svcProtocolValues = svcProtocolValues;
	}

	public String[] getCustomerSvcPtcl() {
		return customerSvcPtcl;
	}

	public void setCustomerSvcPtcl(String[] customerSvcPtcl) {
		this.customerSvcPtcl = customerSvcPtcl;
	}

	public Byte[] getCustomerSvcPtclValues() {
		return customerSvcPtclValues;
	}

	public void setCustomerSvcPtclValues(Byte[] customerSvcPtclValues) {
		this.customerSvcPtclValues = customerSvcPtclValues;
	}

	public String[] getEncryptMode() {
		return encryptMode;
	}

	public void setEncryptMode(String[] encryptMode) {
		this.encryptMode = encryptMode;
	}

	public Byte[] getEncryptModeValues() {
		return encryptModeValues;
	}

	/**
	 * Replacing only one of encryptMode and encryptModeValues can leave them of different lengths.
	 * Replace both together so that index i still pairs a label with its code.
	 */
	public void setEncryptModeValues(Byte[] encryptModeValues) {
		this.encryptModeValues = encryptModeValues;
	}
    
}
