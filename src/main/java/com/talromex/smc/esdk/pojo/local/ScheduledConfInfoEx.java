/*
 * Describes one scheduled conference as listed in ScheduleConfByConfTemplateExResponse: its
 * ConferenceIdEx, recorder address, access codes, chairman and common identifiers, data conference
 * id, passcode and chair token, sign-in settings, and guest and chairman links. Every field except
 * id carries an explicit XML element name in capitalized form. Plain getters and setters hold the
 * state, and equals, hashCode and toString read every field through those getters, so a subclass
 * that overrides a getter changes comparison, hashing and printing alike. Sign-in enablement has
 * two readers, isEnableConfSignIn and getEnableConfSignIn, and both return the same field.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ScheduledConfInfoEx {
	protected ConferenceIdEx id;
	@XmlElement(name = "RecorderAddr")
	protected String recorderAddr;
	/**
	 * The element name AccessCode is singular although the field is a list; each entry is written
	 * as a repeated AccessCode element.
	 */
	@XmlElement(name = "AccessCode")
	protected List<AccessCodeEx> accessCode;
	@XmlElement(name = "ChairmanUuid")
	protected String chairmanUuid;
	@XmlElement(name = "CommonUuid")
	protected String commonUuid;
	@XmlElement(name = "DataConfId")
	protected String dataConfId;
	@XmlElement(name = "UnifiedAccessCode")
	protected String unifiedAccessCode;
	@XmlElement(name = "Passcode")
	protected String passcode;
	@XmlElement(name = "ChairToken")
	protected String chairToken;
	@XmlElement(name = "ConfAccessCode")
	protected String confAccessCode;

	/**
	 * With required and nillable together, a null value is marshalled as an EnableConfSignIn
	 * element marked xsi:nil rather than left out, unlike the plain String fields, which are
	 * omitted when null.
	 */
	@XmlElement(name = "EnableConfSignIn", required = true, type = Boolean.class, nillable = true)
	protected Boolean enableConfSignIn;
	/**
	 * Same nil handling as EnableConfSignIn; because the value is an Integer, null stays distinct
	 * from zero in both the XML and equals.
	 */
	@XmlElement(name = "SignInTimeBeforeConf", required = true, type = Integer.class, nillable = true)
	protected Integer signInTimeBeforeConf;

	@XmlElement(name = "GuestLink")
	protected String guestLink;
	@XmlElement(name = "ChairmanLink")
	protected String chairmanLink;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ConferenceIdEx }
	 * 
	 */
	public ConferenceIdEx getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ConferenceIdEx }
	 * 
	 */
	public void setId(ConferenceIdEx value) {
		this.id = value;
	}

	public String getRecorderAddr() {
		return recorderAddr;
	}

	public void setRecorderAddr(String recorderAddr) {
		this.recorderAddr = recorderAddr;
	}

	/**
	 * Returns the stored list reference itself, which may be null; nothing creates the list
	 * lazily, so callers must check for null before adding entries.
	 */
	public List<AccessCodeEx> getAccessCode() {
		return accessCode;
	}

	/**
	 * Stores the caller's list without copying, so later changes to that list show through this
	 * object and affect equals and hashCode.
	 */
	public void setAccessCode(List<AccessCodeEx> accessCode) {
		this.accessCode = accessCode;
	}

	public String getChairmanUuid() {
		return chairmanUuid;
	}

	public void setChairmanUuid(String chairmanUuid) {
		this.chairmanUuid = chairmanUuid;
	}

	public String getCommonUuid() {
		return commonUuid;
	}

	public void setCommonUuid(String commonUuid) {
		this.commonUuid = commonUuid;
	}

	public String getDataConfId() {
		return dataConfId;
	}

	public void setDataConfId(String dataConfId) {
		this.dataConfId = dataConfId;
	}

	public String getUnifiedAccessCode() {
		return unifiedAccessCode;
	}

	public void setUnifiedAccessCode(String unifiedAccessCode) {
		this.unifiedAccessCode = unifiedAccessCode;
	}

	public String getPasscode() {
		return passcode;
	}

	public void setPasscode(String passcode) {
		this.passcode = passcode;
	}

	public String getChairToken() {
		return chairToken;
	}

	public void setChairToken(String chairToken) {
		this.chairToken = chairToken;
	}

	/**
	 * Gets the value of the confAccessCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfAccessCode() {
		return confAccessCode;
	}

	/**
	 * Sets the value of the confAccessCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfAccessCode(String value) {
		this.confAccessCode = value;
	}

	/**
	 * Gets the value of the enableConfSignIn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableConfSignIn() {
		// Returns the wrapper Boolean, possibly null; unboxing it into a boolean without a null
		// check throws NullPointerException.
		return enableConfSignIn;
	}

	/**
	 * Sets the value of the enableConfSignIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableConfSignIn(Boolean value) {
		this.enableConfSignIn = value;
	}

	/**
	 * Gets the value of the signInTimeBeforeConf property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSignInTimeBeforeConf() {
		return signInTimeBeforeConf;
	}

	/**
	 * Sets the value of the signInTimeBeforeConf property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSignInTimeBeforeConf(Integer value) {
		// No range check is made; any Integer, including a negative value or null, is stored as
		// given.
		this.signInTimeBeforeConf = value;
	}

	public String getGuestLink() {
		return guestLink;
	}

	public void setGuestLink(String guestLink) {
		this.guestLink = guestLink;
	}

	public String getChairmanLink() {
		return chairmanLink;
	}

	public void setChairmanLink(String chairmanLink) {
		this.chairmanLink = chairmanLink;
	}

	/**
	 * A second reader of enableConfSignIn with a get prefix; equals, hashCode and toString call
	 * this one, and it returns the same value as isEnableConfSignIn.
	 */
	public Boolean getEnableConfSignIn() {
		return enableConfSignIn;
	}

	@Override
	public boolean equals(Object o) {
		// Compares field by field in declaration order and stops at the first difference; a null
		// on one side only makes the objects unequal, while two nulls match.
		if (o == this) return true;
		if (!(o instanceof ScheduledConfInfoEx)) return false;
		ScheduledConfInfoEx other = (ScheduledConfInfoEx) o;
		// Checking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
		// to its own type.
		if (!other.canEqual((Object) this)) return false;
		java.lang.Object this$id = this.getId();
		java.lang.Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		java.lang.Object this$recorderAddr = this.getRecorderAddr();
		java.lang.Object other$recorderAddr = other.getRecorderAddr();
		if (this$recorderAddr == null ? other$recorderAddr != null : !this$recorderAddr.equals(other$recorderAddr))
			return false;
		java.lang.Object this$accessCode = this.getAccessCode();
		java.lang.Object other$accessCode = other.getAccessCode();
		// List equality is element-wise and order-sensitive, so the same access codes in a
		// different order compare unequal.
		if (this$accessCode == null ? other$accessCode != null : !this$accessCode.equals(other$accessCode))
			return false;
		java.lang.Object this$chairmanUuid = this.getChairmanUuid();
		java.lang.Object other$chairmanUuid = other.getChairmanUuid();
		if (this$chairmanUuid == null ? other$chairmanUuid != null : !this$chairmanUuid.equals(other$chairmanUuid))
			return false;
		java.lang.Object this$commonUuid = this.getCommonUuid();
		java.lang.Object other$commonUuid = other.getCommonUuid();
		if (this$commonUuid == null ? other$commonUuid != null : !this$commonUuid.equals(other$commonUuid))
			return false;
		java.lang.Object this$dataConfId = this.getDataConfId();
		java.lang.Object other$dataConfId = other.getDataConfId();
		if (this$dataConfId == null ? other$dataConfId != null : !this$dataConfId.equals(other$dataConfId))
			return false;
		java.lang.Object this$unifiedAccessCode = this.getUnifiedAccessCode();
		java.lang.Object other$unifiedAccessCode = other.getUnifiedAccessCode();
		if (this$unifiedAccessCode == null ? other$unifiedAccessCode != null
				: !this$unifiedAccessCode.equals(other$unifiedAccessCode))
			return false;
		java.lang.Object this$passcode = this.getPasscode();
		java.lang.Object other$passcode = other.getPasscode();
		if (this$passcode == null ? other$passcode != null : !this$passcode.equals(other$passcode))
			return false;
		java.lang.Object this$chairToken = this.getChairToken();
		java.lang.Object other$chairToken = other.getChairToken();
		if (this$chairToken == null ? other$chairToken != null : !this$chairToken.equals(other$chairToken))
			return false;
		java.lang.Object this$confAccessCode = this.getConfAccessCode();
		java.lang.Object other$confAccessCode = other.getConfAccessCode();
		if (this$confAccessCode == null ? other$confAccessCode != null
				: !this$confAccessCode.equals(other$confAccessCode))
			return false;
		java.lang.Object this$enableConfSignIn = this.getEnableConfSignIn();
		java.lang.Object other$enableConfSignIn = other.getEnableConfSignIn();
		if (this$enableConfSignIn == null ? other$enableConfSignIn != null
				: !this$enableConfSignIn.equals(other$enableConfSignIn))
			return false;
		java.lang.Object this$signInTimeBeforeConf = this.getSignInTimeBeforeConf();
		java.lang.Object other$signInTimeBeforeConf = other.getSignInTimeBeforeConf();
		if (this$signInTimeBeforeConf == null ? other$signInTimeBeforeConf != null
				: !this$signInTimeBeforeConf.equals(other$signInTimeBeforeConf))
			return false;
		java.lang.Object this$guestLink = this.getGuestLink();
		java.lang.Object other$guestLink = other.getGuestLink();
		if (this$guestLink == null ? other$guestLink != null : !this$guestLink.equals(other$guestLink))
			return false;
		java.lang.Object this$chairmanLink = this.getChairmanLink();
		java.lang.Object other$chairmanLink = other.getChairmanLink();
		if (this$chairmanLink == null ? other$chairmanLink != null : !this$chairmanLink.equals(other$chairmanLink))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type; otherwise a
	 * base instance and a subclass instance could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ScheduledConfInfoEx;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 when null, in the same order
		// equals uses. With id and recorderAddr both null, the first two steps give 1*59+43 = 102
		// and 102*59+43 = 6061. Int arithmetic wraps around on overflow, which only changes the
		// hash value.
		int PRIME = 59;
		int result = 1;
		java.lang.Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		java.lang.Object $recorderAddr = this.getRecorderAddr();
		result = result * PRIME + ($recorderAddr == null ? 43 : $recorderAddr.hashCode());
		java.lang.Object $accessCode = this.getAccessCode();
		// The list's hash combines its elements' hashes in order, so it changes whenever entries
		// are added, removed or reordered; a list mutated after this object is put in a hash set
		// leaves the object misfiled.
		result = result * PRIME + ($accessCode == null ? 43 : $accessCode.hashCode());
		java.lang.Object $chairmanUuid = this.getChairmanUuid();
		result = result * PRIME + ($chairmanUuid == null ? 43 : $chairmanUuid.hashCode());
		java.lang.Object $commonUuid = this.getCommonUuid();
		result = result * PRIME + ($commonUuid == null ? 43 : $commonUuid.hashCode());
		java.lang.Object $dataConfId = this.getDataConfId();
		result = result * PRIME + ($dataConfId == null ? 43 : $dataConfId.hashCode());
		java.lang.Object $unifiedAccessCode = this.getUnifiedAccessCode();
		result = result * PRIME + ($unifiedAccessCode == null ? 43 : $unifiedAccessCode.hashCode());
		java.lang.Object $passcode = this.getPasscode();
		result = result * PRIME + ($passcode == null ? 43 : $passcode.hashCode());
		java.lang.Object $chairToken = this.getChairToken();
		result = result * PRIME + ($chairToken == null ? 43 : $chairToken.hashCode());
		java.lang.Object $confAccessCode = this.getConfAccessCode();
		result = result * PRIME + ($confAccessCode == null ? 43 : $confAccessCode.hashCode());
		java.lang.Object $enableConfSignIn = this.getEnableConfSignIn();
		result = result * PRIME + ($enableConfSignIn == null ? 43 : $enableConfSignIn.hashCode());
		java.lang.Object $signInTimeBeforeConf = this.getSignInTimeBeforeConf();
		result = result * PRIME + ($signInTimeBeforeConf == null ? 43 : $signInTimeBeforeConf.hashCode());
		java.lang.Object $guestLink = this.getGuestLink();
		result = result * PRIME + ($guestLink == null ? 43 : $guestLink.hashCode());
		java.lang.Object $chairmanLink = this.getChairmanLink();
		result = result * PRIME + ($chairmanLink == null ? 43 : $chairmanLink.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter in declaration order, with null fields shown as
		// the text null.
		return "ScheduledConfInfoEx(id=" + this.getId() + ", recorderAddr=" + this.getRecorderAddr() + ", accessCode=" + this.getAccessCode() + ", chairmanUuid=" + this.getChairmanUuid() + ", commonUuid=" + this.getCommonUuid() + ", dataConfId=" + this.getDataConfId() + ", unifiedAccessCode=" + this.getUnifiedAccessCode() + ", passcode=" + this.getPasscode() + ", chairToken=" + this.getChairToken() + ", confAccessCode=" + this.getConfAccessCode() + ", enableConfSignIn=" + this.getEnableConfSignIn() + ", signInTimeBeforeConf=" + this.getSignInTimeBeforeConf() + ", guestLink=" + this.getGuestLink() + ", chairmanLink=" + this.getChairmanLink() + ")";
	}
}
