/*
 * Holds a flat, mutable set of result values: scalar Double figures, lists of Double per entry, a
 * list of Integer, Integer selectors and two boolean flags. It does no computation and no
 * validation. Every field is public and also has a get/set pair, so values can be written either
 * way, and each getter returns whatever was last stored. The code that fills it alone decides the
 * order of writes and keeps related values consistent, such as list lengths against the Integer
 * selectors. Object-typed fields start as null and the two booleans as false.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class TotalCombined {

	/**
	 * Scalar Double results, boxed so they can be null; each stays null until a setter or a direct
	 * write assigns it, and unboxing a null into a double throws NullPointerException.
	 */
	public Double betaTensionSteelMaxPDF;
    public  Double betaShearSteelMaxPDF;
    public Double betaTensionMaxPDF;
    public Double betaShearMaxPDF;
    public Double betaCombinedMaxPDF;
    
    /**
     * Integer values kept apart from the lists below; nothing in this class checks them against
     * the size of any list.
     */
    public Integer winningAnchorPDF;
    public Integer combinedUsedFormula;
    /**
     * Direct field access must spell this with a capital A, while the accessor pair is
     * getAllCombinedUsedFormula and setAllCombinedUsedFormula.
     */
    public ArrayList<Integer> AllCombinedUsedFormula;
	
	public BetasOnSingleAnchors betasOnSingleAnchors;
    /**
     * Per-entry Double lists; this class never creates them, so each is null until a setter
     * supplies one, and nothing here keeps their lengths equal.
     */
    public  ArrayList<Double> betaTensionSteelMax;
    public ArrayList<Double> betaShearSteelMax;
    public ArrayList<Double> betaCombinedSteel;
    public  ArrayList<Double> betaTensionMax;
    public  ArrayList<Double> betaShearMax;
    public  ArrayList<Double> betaCombined;
    public ArrayList<Double> betaCombinedMax;
   
	 /**
	  * Integer selectors for the separate checks; each is independent, null until set, and not
	  * derived from the lists above.
	  */
	 public  Integer winningTensionSteel;
		
	 public  Integer winningTensionPullout;
	 
	  public Integer winningTensionCombined;
		
		public Integer winningTensionConcrete;
		public Integer winningTensionSplitting;
		
		public  Integer winningShearSteel;
	
	 public Integer winningShearfla;

	 public Integer winningShearpryout;
	 
	 public  Integer winningShearEdge;
	public Integer winningCombinedSteel;
   
	public Integer winningConcretePryout;
	public Integer winningCombinedPryout;
	
	/**
	 * Primitive flags default to false rather than null, so an unset flag reads the same as one
	 * explicitly cleared.
	 */
	public boolean firstIcon;
	public boolean secondIcon;
	public Double betaCombinedPDF;
	public Double getBetaCombinedPDF() {
		return betaCombinedPDF;
	}
	public void setBetaCombinedPDF(Double betaCombinedPDF) {
		this.betaCombinedPDF = betaCombinedPDF;
	}
	
	/**
	 * Boolean accessors use the is prefix, matching the JavaBeans naming convention for primitive
	 * boolean properties.
	 */
	public boolean isFirstIcon() {
		return firstIcon;
	}
	public void setFirstIcon(boolean firstIcon) {
		this.firstIcon = firstIcon;
	}
	public boolean isSecondIcon() {
		return secondIcon;
	}
	public void setSecondIcon(boolean secondIcon) {
		this.secondIcon = secondIcon;
	}
	
	 
	public Integer getWinningConcretePryout() {
		return winningConcretePryout;
	}
	public void setWinningConcretePryout(Integer winningConcretePryout) {
		this.winningConcretePryout = winningConcretePryout;
	}
	public Integer getWinningCombinedPryout() {
		return winningCombinedPryout;
	}
	public void setWinningCombinedPryout(Integer winningCombinedPryout) {
		this.winningCombinedPryout = winningCombinedPryout;
	}
	public Double getBetaCombinedSteelPDF() {
		return betaCombinedSteelPDF;
	}
	public void setBetaCombinedSteelPDF(Double betaCombinedSteelPDF) {
		this.betaCombinedSteelPDF = betaCombinedSteelPDF;
	}
	public Double getBetaCombinedMaxPDF() {
		return betaCombinedMaxPDF;
	}
	public void setBetaCombinedMaxPDF(Double betaCombinedMaxPDF) {
		this.betaCombinedMaxPDF = betaCombinedMaxPDF;
	}
	 /**
	  * Declared after its accessors; Java resolves fields regardless of declaration position, so
	  * getBetaCombinedSteelPDF above compiles against it.
	  */
	 public Double betaCombinedSteelPDF;
	
	
	public Integer getWinningAnchorPDF() {
		return winningAnchorPDF;
	}
	public void setWinningAnchorPDF(Integer winningAnchorPDF) {
		this.winningAnchorPDF = winningAnchorPDF;
	}
	public Double getBetaTensionSteelMaxPDF() {
		return betaTensionSteelMaxPDF;
	}
	public void setBetaTensionSteelMaxPDF(Double betaTensionSteelMaxPDF) {
		this.betaTensionSteelMaxPDF = betaTensionSteelMaxPDF;
	}
	public Double getBetaShearSteelMaxPDF() {
		return betaShearSteelMaxPDF;
	}
	public void setBetaShearSteelMaxPDF(Double betaShearSteelMaxPDF) {
		this.betaShearSteelMaxPDF = betaShearSteelMaxPDF;
	}
	
	public Double getBetaTensionMaxPDF() {
		return betaTensionMaxPDF;
	}
	public void setBetaTensionMaxPDF(Double betaTensionMaxPDF) {
		this.betaTensionMaxPDF = betaTensionMaxPDF;
	}
	public Double getBetaShearMaxPDF() {
		return betaShearMaxPDF;
	}
	public void setBetaShearMaxPDF(Double betaShearMaxPDF) {
		this.betaShearMaxPDF = betaShearMaxPDF;
	}
	
	
	public Integer getCombinedUsedFormula() {
		return combinedUsedFormula;
	}
	public void setCombinedUsedFormula(Integer combinedUsedFormula) {
		this.combinedUsedFormula = combinedUsedFormula;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	 * this object's contents.
	 */
	public ArrayList<Integer> getAllCombinedUsedFormula() {
		return AllCombinedUsedFormula;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * through the getter.
	 */
	public void setAllCombinedUsedFormula(ArrayList<Integer> allCombinedUsedFormula) {
		this.AllCombinedUsedFormula = allCombinedUsedFormula;
	}
	public BetasOnSingleAnchors getBetasOnSingleAnchors() {
		return betasOnSingleAnchors;
	}
	public void setBetasOnSingleAnchors(BetasOnSingleAnchors betasOnSingleAnchors) {
		this.betasOnSingleAnchors = betasOnSingleAnchors;
	}

	
	
	 /**
	  * Like the other list getters, hands back the internal list reference; if no list was set,
	  * null comes back unchanged.
	  */
	 public ArrayList<Double> getBetaTensionSteelMax() {
		 return betaTensionSteelMax;
		}
		public void setBetaTensionSteelMax(ArrayList<Double> betaTensionSteelMax) {
			this.betaTensionSteelMax = betaTensionSteelMax;
		}
		public ArrayList<Double> getBetaShearSteelMax() {
			return betaShearSteelMax;
		}
		public void setBetaShearSteelMax(ArrayList<Double> betaShearSteelMax) {
			this.betaShearSteelMax = betaShearSteelMax;
		}
		public ArrayList<Double> getBetaCombinedSteel() {
			return betaCombinedSteel;
		}
		public void setBetaCombinedSteel(ArrayList<Double> betaCombinedSteel) {
			this.betaCombinedSteel = betaCombinedSteel;
		}
		public ArrayList<Double> getBetaTensionMax() {
			return betaTensionMax;
		}
		public void setBetaTensionMax(ArrayList<Double> betaTensionMax) {
			this.betaTensionMax = betaTensionMax;
		}
		public ArrayList<Double> getBetaShearMax() {
			return betaShearMax;
		}
		public void setBetaShearMax(ArrayList<Double> betaShearMax) {
			this.betaShearMax = betaShearMax;
		}
		public ArrayList<Double> getBetaCombined() {
			return betaCombined;
		}
		public void setBetaCombined(ArrayList<Double> betaCombined) {
			this.betaCombined = betaCombined;
		}
		
		public ArrayList<Double> getBetaCombinedMax() {
			return betaCombinedMax;
		}
		public void setBetaCombinedMax(ArrayList<Double> betaCombinedMax) {
			this.betaCombinedMax = betaCombinedMax;
		}
		/**
		 * Each winning getter returns the boxed Integer as stored; assigning the result to an int
		 * while the field is unset throws NullPointerException.
		 */
		public Integer getWinningTensionSteel() {
			return winningTensionSteel;
		}
		public void setWinningTensionSteel(Integer winningTensionSteel) {
			this.winningTensionSteel = winningTensionSteel;
		}
		public Integer getWinningTensionPullout() {
			return winningTensionPullout;
		}
		public void setWinningTensionPullout(Integer winningTensionPullout) {
			this.winningTensionPullout = winningTensionPullout;
		}
		public Integer getWinningTensionCombined() {
			return winningTensionCombined;
		}
		public void setWinningTensionCombined(Integer winningTensionCombined) {
			this.winningTensionCombined = winningTensionCombined;
		}
		public Integer getWinningTensionConcrete() {
			return winningTensionConcrete;
		}
		public void setWinningTensionConcrete(Integer winningTensionConcrete) {
			this.winningTensionConcrete = winningTensionConcrete;
		}
		public Integer getWinningTensionSplitting() {
			return winningTensionSplitting;
		}
		public void setWinningTensionSplitting(Integer winningTensionSplitting) {
			this.winningTensionSplitting = winningTensionSplitting;
		}
		public Integer getWinningShearSteel() {
			return winningShearSteel;
		}
		public void setWinningShearSteel(Integer winningShearSteel) {
			this.winningShearSteel = winningShearSteel;
		}
		
		public Integer getWinningShearfla() {
			return winningShearfla;
		}
		public void setWinningShearfla(Integer winningShearfla) {
			this.winningShearfla = winningShearfla;
		}
		public Integer getWinningShearpryout() {
			return winningShearpryout;
		}
		public void setWinningShearpryout(Integer winningShearpryout) {
			this.winningShearpryout = winningShearpryout;
		}
		public Integer getWinningShearEdge() {
			return winningShearEdge;
		}
		public void setWinningShearEdge(Integer winningShearEdge) {
			this.winningShearEdge = winningShearEdge;
		}
		public Integer getWinningCombinedSteel() {
			return winningCombinedSteel;
		}
		public void setWinningCombinedSteel(Integer winningCombinedSteel) {
			this.winningCombinedSteel = winningCombinedSteel;
		}
 }
