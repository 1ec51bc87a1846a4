/*
 * Plain data holder for a user's name, phone, password, address and points, all kept as Strings
 * with getters and setters; the no-argument constructor leaves every field null.
 */
package in.co.cyvilix.anurag.perfecthomes.Model;

public class User
{
    private String Name;
    private String Phone;
    private String Password;
    private String Address;

    public String getPoints() {
        return Points;
    }

    public void setPoints(String points) {
        Points = points;
    }

    private String Points;



    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }
    public User(){


}
    /**
     * Phone is not a parameter here, so it stays null until setPhone is called.
     */
    public User(String Pname, String Ppassword,String address, String points) {
        Name = Pname;
        Password = Ppassword;
        Address = address;
        Points = points;
    }
    public String getName()
    {
        return Name;
    }
    public String getPhone()
    {
        return Phone;
    }
    public void setPhone(String phone) {
        Phone = phone;
    }
    public void setPassword(String Ppassword) {
        Password = Ppassword;
    }
    /**
     * Unlike the other setters, this returns the value just stored.
     */
    public String setName(String Pname)
    {
        Name =  Pname;
        return Name;
    }
    public String getPassword() {
        return Password;
    }
}
