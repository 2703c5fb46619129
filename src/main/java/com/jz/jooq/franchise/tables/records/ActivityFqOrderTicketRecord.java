/*
 * Holds one row of the activity_fq_order_ticket table as a jOOQ updatable record with fourteen
 * columns, kept in zero-based slots 0 to 13. The named setters and getters write and read those
 * slots by index. The Record14 valueN and fieldN methods map one-based positions 1 to 14 onto the
 * same slots and onto the table's column objects. values() and the full constructor fill every
 * slot in that same order. Both constructors bind the record to the ACTIVITY_FQ_ORDER_TICKET table
 * object, and key() exposes its single-column String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets the record be stored, refreshed or deleted through its
 * primary key once it is attached to a configuration. The Record14 type arguments list the column
 * types in slot order, so slot 10 is the only Integer and slots 12 and 13 are the only Longs.
 */
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord>
		implements Record14<String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> {

	/**
	 * A fixed serial version keeps serialized instances readable across builds as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = -524858459;

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.ticket_id</code>.
	 */
	public void setTicketId(String value) {
		// Slot indexes follow the table object's column order: ticket_id is slot 0 here and
		// position 1 in field1() and value1(). Any renumbering must change the setter, the getter,
		// fieldN and the constructor together, or named and positional access will read different
		// columns.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.ticket_id</code>.
	 */
	public String getTicketId() {
		// getValue returns an Object. The cast yields null for an unset or SQL NULL column, and it
		// would throw ClassCastException only if a non-String had been put into slot 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.order_id</code>.
	 */
	public void setOrderId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.order_id</code>.
	 */
	public String getOrderId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.goods_id</code>.
	 */
	public void setGoodsId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.goods_id</code>.
	 */
	public String getGoodsId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.session_id</code>.
	 */
	public void setSessionId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.name</code>.
	 */
	public void setName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.name</code>.
	 */
	public String getName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.card</code>.
	 */
	public void setCard(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.card</code>.
	 */
	public String getCard() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.wechat</code>.
	 */
	public void setWechat(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.wechat</code>.
	 */
	public String getWechat() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.email</code>.
	 */
	public void setEmail(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.email</code>.
	 */
	public String getEmail() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.status</code>.
	 */
	public void setStatus(Integer value) {
		// Integer is a wrapper rather than int, so a null status is kept as null instead of being
		// unboxed. Callers comparing it to a number must handle null first.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.ticket_code</code>.
	 */
	public void setTicketCode(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.ticket_code</code>.
	 */
	public String getTicketCode() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.check_time</code>.
	 */
	public void setCheckTime(Long value) {
		// Long is a wrapper, so a null check_time passes through the setter and getter without
		// unboxing.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.check_time</code>.
	 */
	public Long getCheckTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for
	 * <code>activity_fq_order_ticket.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>activity_fq_order_ticket.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// super.key() builds a record of the primary-key columns. The raw cast to Record1 is
		// unchecked and holds because that key has exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> fieldsRow() {
		// Returns the fourteen column fields in slot order, typed as Row14 so the column types
		// match the Record14 type arguments.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, Integer, String, Long, Long> valuesRow() {
		// Like fieldsRow, but carries the current slot values instead of the column definitions.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Each fieldN returns the table's static column object at position N, so field1 pairs with
		// slot 0 and field14 with slot 13.
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ORDER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.GOODS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.SESSION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CARD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.WECHAT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.EMAIL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		// Position 11 is the Integer status column, matching the eleventh Record14 type argument
		// and slot 10.
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CHECK_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field14() {
		return ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter delegates to the matching named getter, so value1() and getTicketId()
		// read the same slot.
		return getTicketId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOrderId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getGoodsId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSessionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getCard();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getWechat();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getTicketCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCheckTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this so calls can be
		// chained, as in rec.value1("t1").value11(1).
		setTicketId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value2(String value) {
		setOrderId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value3(String value) {
		setGoodsId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value4(String value) {
		setSessionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value5(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value6(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value7(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value8(String value) {
		setCard(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value9(String value) {
		setWechat(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value10(String value) {
		setEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value12(String value) {
		setTicketCode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value13(Long value) {
		setCheckTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqOrderTicketRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Integer value11, String value12, Long value13, Long value14) {
		// Assigns all fourteen positions in order through the valueN setters. Every argument is
		// written even when it is null, so a null clears that column rather than leaving it as it
		// was. For example, values("t1", "o1", ..., 2, "c1", null, 100L) leaves getStatus() at 2,
		// getCheckTime() null and getCreateTime() 100.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord() {
		// Binds the record to the ACTIVITY_FQ_ORDER_TICKET table so its fields and key are known.
		// The record starts unattached to any configuration, so it must be attached before store()
		// or delete() can run.
		super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderTicketRecord
	 */
	public ActivityFqOrderTicketRecord(String ticketId, String orderId, String goodsId, String sessionId, String activityId, String phone, String name, String card, String wechat, String email, Integer status, String ticketCode, Long checkTime, Long createTime) {
		// The table binding has to come first, because setValue resolves each index against that
		// table's fields.
		super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);

		// Writes slots 0 to 13 directly, and the constructor parameters are in slot order. jOOQ
		// marks each written field as changed, which decides what a later store() sends.
		setValue(0, ticketId);
		setValue(1, orderId);
		setValue(2, goodsId);
		setValue(3, sessionId);
		setValue(4, activityId);
		setValue(5, phone);
		setValue(6, name);
		setValue(7, card);
		setValue(8, wechat);
		setValue(9, email);
		setValue(10, status);
		setValue(11, ticketCode);
		setValue(12, checkTime);
		setValue(13, createTime);
	}
}
