/*
 * Holds the four parts of an annual bonus statement for Castor to fill when reading XML and to
 * read back when writing it. Each getter returns exactly what its setter last stored, and nothing
 * is checked or derived here.
 */
package za.co.garvevan.integration.bind.ci.apb;

/**
 * Bean for the annualBonus element: the statement date, the intermediary, the incentive detail and
 * the calculation detail, as AnnualBonusDescriptor binds them.
 */
public class AnnualBonus
	implements
		java.io.Serializable {

	/**
	 * A Castor date. Its toString gives the year-month-day text that ApbBindingTest compares
	 * against after reading.
	 */
	private org.exolab.castor.types.Date _statementDate;

	private za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail _intermediaryDetail;

	/**
	 * Stays null until set. ApbBindingTest expects writing to fail with ValidationException when
	 * this is null, though an empty incentiveDetail element is enough to fill it.
	 */
	private za.co.garvevan.integration.bind.ci.apb.IncentiveDetail _incentiveDetail;

	private za.co.garvevan.integration.bind.ci.apb.CalculationDetail _calculationDetail;


	public za.co.garvevan.integration.bind.ci.apb.CalculationDetail getCalculationDetail() {
		return this._calculationDetail;
	}

	public za.co.garvevan.integration.bind.ci.apb.IncentiveDetail getIncentiveDetail() {
		return this._incentiveDetail;
	}

	public za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail getIntermediaryDetail() {
		return this._intermediaryDetail;
	}

	public org.exolab.castor.types.Date getStatementDate() {
		return this._statementDate;
	}

	public void setCalculationDetail(za.co.garvevan.integration.bind.ci.apb.CalculationDetail calculationDetail) {
		this._calculationDetail = calculationDetail;
	}

	public void setIncentiveDetail(za.co.garvevan.integration.bind.ci.apb.IncentiveDetail incentiveDetail) {
		this._incentiveDetail = incentiveDetail;
	}

	public void setIntermediaryDetail(za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail intermediaryDetail) {
		this._intermediaryDetail = intermediaryDetail;
	}

	public void setStatementDate(org.exolab.castor.types.Date statementDate) {
		this._statementDate = statementDate;
	}

} //-- za.co.garvevan.integration.bind.ci.apb.AnnualBonus
