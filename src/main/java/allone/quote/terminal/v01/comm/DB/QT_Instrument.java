/*
 * Instrument definition record holding the symbol, names, precision, lot size, spread settings,
 * trading flags and timing settings. Its check method compares another instance field by field and
 * returns false at the first difference. It is a selective comparison, not equals: several fields
 * are left out, and it has its own null rules.
 */
package allone.quote.terminal.v01.comm.DB;

import allone.quote.terminal.v01.comm.BasicDBData4QT;

public class QT_Instrument extends BasicDBData4QT {
	
	private static final long serialVersionUID = -328455284508245466L;
	
	/**
	 * Not compared by check, so records for two different instrument codes can still pass it.
	 */
	private String instrument;
	private String merchandiseName;
	private String currencyName;
	private int digits;
	private int amountPerLot;
	private int SpreadType;
	private double spreads;
	private int spike;
	/**
	 * Like autoRates, description, instrumentType and noRecordHis, this field is ignored by check,
	 * so a change to it alone still returns true.
	 */
	private int shade;
	private int extraDigit;
	private int autoRates;
	private int tradeable;
	private int priceValidTimeGap;
	private int IsDead;
	private String description;
	private String marketOpenTimeType;
	private int instrumentType;
	private int noRecordHis;
	

	/**
	 * Walks the compared fields in a fixed order and stops at the first mismatch. The strings call
	 * equals on this object's value, so a null merchandiseName or currencyName here throws
	 * NullPointerException, while a null on the data side just gives false; a null data argument
	 * also throws.
	 */
	public boolean check(QT_Instrument data) {
		if (!merchandiseName.equals(data.getMerchandiseName())){
    		return false;
    	}
    	if (!currencyName.equals(data.getCurrencyName())){
    		return false;
    	}
    	if (digits!=data.getDigits()){
    		return false;
    	}
    	if (amountPerLot!=data.getAmountPerLot()){
    		return false;
    	}
    	if (SpreadType!=data.getSpreadType()){
    		return false;
    	}
    	// Plain != on doubles: 0.0 and -0.0 count as equal, and a NaN on either side counts as a
    	// difference.
    	if (spreads!=data.getSpreads()){
    		return false;
    	}
    	if (spike!=data.getSpike()){
    		return false;
    	}
    	if (extraDigit!=data.getExtraDigit()){
    		return false;
    	}
    	if (tradeable!=data.getTradeable()){
    		return false;
    	}
    	if (priceValidTimeGap!=data.getPriceValidTimeGap()){
    		return false;
    	}
    	if (IsDead!=data.getIsDead()){
    		return false;
    	}
    	// These two checks make marketOpenTimeType null-aware: both null passes, only this side
    	// null fails here, and only the data side null fails in the next check because
    	// equals(null) is false.
    	if (marketOpenTimeType==null&&data.getMarketOpenTimeType()!=null){
    		return false;
    	}
    	if (marketOpenTimeType!=null && !marketOpenTimeType.equals(data.getMarketOpenTimeType())){
    		return false;
    	}


		
		// Reached only when every compared field matches.
		return true;
	}

	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public String getMerchandiseName() {
		return merchandiseName;
	}
	public void setMerchandiseName(String merchandiseName) {
		this.merchandiseName = merchandiseName;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public int getDigits() {
		return digits;
	}
	public void setDigits(int digits) {
		this.digits = digits;
	}
	public int getAmountPerLot() {
		return amountPerLot;
	}
	public void setAmountPerLot(int amountPerLot) {
		this.amountPerLot = amountPerLot;
	}
	public int getSpreadType() {
		return SpreadType;
	}
	public void setSpreadType(int spreadType) {
		SpreadType = spreadType;
	}
	public double getSpreads() {
		return spreads;
	}
	public void setSpreads(double spreads) {
		this.spreads = spreads;
	}
	public int getSpike() {
		return spike;
	}
	public void setSpike(int spike) {
		this.spike = spike;
	}
	public int getShade() {
		return shade;
	}
	public void setShade(int shade) {
		this.shade = shade;
	}
	public int getExtraDigit() {
		return extraDigit;
	}
	public void setExtraDigit(int extraDigit) {
		this.extraDigit = extraDigit;
	}
	public int getAutoRates() {
		return autoRates;
	}
	public void setAutoRates(int autoRates) {
		this.autoRates = autoRates;
	}
	public int getTradeable() {
		return tradeable;
	}
	public void setTradeable(int tradeable) {
		this.tradeable = tradeable;
	}
	public int getPriceValidTimeGap() {
		return priceValidTimeGap;
	}
	public void setPriceValidTimeGap(int priceValidTimeGap) {
		this.priceValidTimeGap = priceValidTimeGap;
	}
	public int getIsDead() {
		return IsDead;
	}
	public void setIsDead(int isDead) {
		IsDead = isDead;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getMarketOpenTimeType() {
		return marketOpenTimeType;
	}

	public void setMarketOpenTimeType(String marketOpenTimeType) {
		this.marketOpenTimeType = marketOpenTimeType;
	}

	public int getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}

	public int getNoRecordHis() {
		return noRecordHis;
	}

	public void setNoRecordHis(int noRecordHis) {
		this.noRecordHis = noRecordHis;
	}
	
	
	
}
