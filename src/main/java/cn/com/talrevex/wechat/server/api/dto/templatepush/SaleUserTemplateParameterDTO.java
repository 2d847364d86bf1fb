/*
 * Carries the five sale-user review fields in its own private fields, hiding the same-named fields
 * of TemplateParameterDTO. Its overridden getters and setters read and write only these copies.
 * Its equals, hashCode and toString likewise consider only these five fields. Inherited fields
 * such as user, phone or activityName therefore play no part in comparison or printing: two
 * instances differing only in phone are equal.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import java.util.Date;

/**
 * 专卖证
 */
public class SaleUserTemplateParameterDTO extends TemplateParameterDTO {

	 /**
	  * Hides the parent field of the same name; the setters below write here, never to the
	  * parent's copy.
	  */
	 private Date auditTime;//审核时间
	 private Date submitTime;//申请时间

	 /**
	  * 营业执照号
	  */
	 private String licenceNumber;

	 /**
	  * 拒绝原因
	  */
	 private String refuseReason;
	 /**
	  *未绑定的手机号
	  */
	 private String unboundPhone;


	    /**
	     * Lombok's equals in the parent calls other.canEqual(this), so comparing a plain
	     * TemplateParameterDTO with this object yields false, keeping equality symmetric.
	     */
	    @Override
	    protected boolean canEqual(Object other) {
	        return other instanceof SaleUserTemplateParameterDTO;
	    }

	    /**
	     * Folds each field in order as result*59 plus its hash, with null counting as 43; with all
	     * five null the steps give 102, 6061, 357642, 21100921, then 1244954382. Larger values
	     * wrap on int overflow.
	     */
	    @Override
	    public int hashCode() {
	        final int PRIME = 59;
	        int result = 1;
	        Object $auditTime = this.getAuditTime();
	        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
	        Object $submitTime = this.getSubmitTime();
	        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
	        Object $licenceNumber = this.getLicenceNumber();
	        result = result * PRIME + ($licenceNumber == null ? 43 : $licenceNumber.hashCode());
	        Object $refuseReason = this.getRefuseReason();
	        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
	        Object $unboundPhone = this.getUnboundPhone();
	        result = result * PRIME + ($unboundPhone == null ? 43 : $unboundPhone.hashCode());
	        return result;
	    }

	    /**
	     * Prints only the five fields of this class, not the inherited ones.
	     */
	    @Override
    public String toString() {
        return "SaleUserTemplateParameterDTO(auditTime=" + this.getAuditTime() + ", submitTime=" + this.getSubmitTime() + ", licenceNumber=" + this.getLicenceNumber() + ", refuseReason=" + this.getRefuseReason() + ", unboundPhone=" + this.getUnboundPhone() + ")";
    }

	/**
	 * Overrides the parent's Lombok accessors so that reads and writes target this class's hidden
	 * fields.
	 */
	@Override
	public Date getAuditTime() {
		return auditTime;
	}

	@Override
	public Date getSubmitTime() {
		return submitTime;
	}

	@Override
	public String getLicenceNumber() {
		return licenceNumber;
	}

	@Override
	public String getRefuseReason() {
		return refuseReason;
	}

	@Override
	public String getUnboundPhone() {
		return unboundPhone;
	}

	@Override
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	@Override
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	@Override
	public void setLicenceNumber(String licenceNumber) {
		this.licenceNumber = licenceNumber;
	}

	@Override
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	@Override
	public void setUnboundPhone(String unboundPhone) {
		this.unboundPhone = unboundPhone;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SaleUserTemplateParameterDTO)) return false;
		final SaleUserTemplateParameterDTO other = (SaleUserTemplateParameterDTO) o;
		// Lets a further subclass that narrows canEqual refuse the match, so a.equals(b) and
		// b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		// Null-safe comparison: both null counts as equal, while exactly one null makes the
		// objects unequal.
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
		final Object this$submitTime = this.getSubmitTime();
		final Object other$submitTime = other.getSubmitTime();
		if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
			return false;
		final Object this$licenceNumber = this.getLicenceNumber();
		final Object other$licenceNumber = other.getLicenceNumber();
		if (this$licenceNumber == null ? other$licenceNumber != null : !this$licenceNumber.equals(other$licenceNumber))
			return false;
		final Object this$refuseReason = this.getRefuseReason();
		final Object other$refuseReason = other.getRefuseReason();
		if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
			return false;
		final Object this$unboundPhone = this.getUnboundPhone();
		final Object other$unboundPhone = other.getUnboundPhone();
		if (this$unboundPhone == null ? other$unboundPhone != null : !this$unboundPhone.equals(other$unboundPhone))
			return false;
		return true;
	}
}
