/*
 * A date-and-time entity whose year, month, day, hour, minute and second are separate nullable
 * Integer fields, alongside a Description. Each part passes through the map under its own field
 * name: toMap writes the decimal text, or "" for null, and fromMap parses that text back. A key
 * that is missing from the map leaves its field unchanged. Nothing checks the parts against each
 * other, so a month of 13, or a day of 31 in a 30-day month, is stored exactly as given.
 */
package velnetor.editor.entities;

import java.util.Map;

public class SDate extends Entity{

	/**
	 * The parts are independent, and any subset may be null; for example, an object may have only
	 * YearField set.
	 */
	public Integer YearField;

	public Integer DayField;

	public Integer SecondField;

	public Integer MinuteField;

	public String Description;

	public Integer HourField;

	public Integer MonthField;


	public SDate(String id) {
		super(id);
		setHelpDesc("");
		setHelpRecom("");
	}


	public Integer getYearField(){
		return YearField;
	}
	public void setYearField(Integer YearField){
		this.YearField=YearField;
	}


	public Integer getDayField(){
		return DayField;
	}
	public void setDayField(Integer DayField){
		this.DayField=DayField;
	}


	public Integer getSecondField(){
		return SecondField;
	}
	public void setSecondField(Integer SecondField){
		this.SecondField=SecondField;
	}


	public Integer getMinuteField(){
		return MinuteField;
	}
	public void setMinuteField(Integer MinuteField){
		this.MinuteField=MinuteField;
	}


	public String getDescription(){
		return Description;
	}
	public void setDescription(String Description){
		this.Description=Description;
	}


	public Integer getHourField(){
		return HourField;
	}
	public void setHourField(Integer HourField){
		this.HourField=HourField;
	}


	public Integer getMonthField(){
		return MonthField;
	}
	public void setMonthField(Integer MonthField){
		this.MonthField=MonthField;
	}



			    
		public void fromMap(Map ht){
		super.fromMap(ht);
	     // A value that is already an Integer fails equals("") and goes through toString, so
	     // Integer 5 and the string "5" give the same result.
	     if (ht.get("YearField")!=null && ht.get("YearField").equals("")){
	        setYearField(null);
	    } else if (ht.get("YearField")!=null){
	        // new Integer parses the value's text, so "42" becomes 42. Text such as "4.5" or "x"
	        // throws NumberFormatException, which ends fromMap at that key; fields handled earlier
	        // keep their new values and later ones are not read.
	        setYearField(new Integer(ht.get("YearField").toString()));
	    }
	     if (ht.get("DayField")!=null && ht.get("DayField").equals("")){
	        setDayField(null);
	    } else if (ht.get("DayField")!=null){
	        setDayField(new Integer(ht.get("DayField").toString()));
	    }
	     if (ht.get("SecondField")!=null && ht.get("SecondField").equals("")){
	        setSecondField(null);
	    } else if (ht.get("SecondField")!=null){
	        setSecondField(new Integer(ht.get("SecondField").toString()));
	    }
	     if (ht.get("MinuteField")!=null && ht.get("MinuteField").equals("")){
	        setMinuteField(null);
	    } else if (ht.get("MinuteField")!=null){
	        setMinuteField(new Integer(ht.get("MinuteField").toString()));
	    }
	     if (ht.get("Description")!=null && ht.get("Description").equals("")){
	        setDescription(null);
	    } else if (ht.get("Description")!=null){
	        setDescription(new String(ht.get("Description").toString()));
	    }
	     if (ht.get("HourField")!=null && ht.get("HourField").equals("")){
	        setHourField(null);
	    } else if (ht.get("HourField")!=null){
	        setHourField(new Integer(ht.get("HourField").toString()));
	    }
	     if (ht.get("MonthField")!=null && ht.get("MonthField").equals("")){
	        setMonthField(null);
	    } else if (ht.get("MonthField")!=null){
	        setMonthField(new Integer(ht.get("MonthField").toString()));
	    }
	}
	
	
	/**
	 * Writes all seven keys on every call, so the map always holds each part, with "" marking an
	 * unset one; fromMap turns those back into null.
	 */
	public void toMap(Map ht){
	     super.toMap(ht);
	     // Integer.toString gives plain decimal text, such as "-3" or "0", which the parsing in
	     // fromMap accepts again.
	     if (getYearField()!=null){
	        ht.put("YearField",getYearField().toString());
	    } else {
	         ht.put("YearField","");
	    }
	     if (getDayField()!=null){
	        ht.put("DayField",getDayField().toString());
	    } else {
	         ht.put("DayField","");
	    }
	     if (getSecondField()!=null){
	        ht.put("SecondField",getSecondField().toString());
	    } else {
	         ht.put("SecondField","");
	    }
	     if (getMinuteField()!=null){
	        ht.put("MinuteField",getMinuteField().toString());
	    } else {
	         ht.put("MinuteField","");
	    }
	     if (getDescription()!=null){
	        ht.put("Description",getDescription().toString());
	    } else {
	         ht.put("Description","");
	    }
	     if (getHourField()!=null){
	        ht.put("HourField",getHourField().toString());
	    } else {
	         ht.put("HourField","");
	    }
	     if (getMonthField()!=null){
	        ht.put("MonthField",getMonthField().toString());
	    } else {
	         ht.put("MonthField","");
	    }
	}




	public String toString(){
		return ""+getId();
	} 
    
}
