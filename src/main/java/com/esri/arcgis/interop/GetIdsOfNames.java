package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * This object represents an IDispatch::GetIdsOfNames request.
 */
class GetIdsOfNames extends Rpc
{
	public String 			name;
	public int 				id;
	public boolean 			failed = false;

	boolean isFailed() { return failed; }

	/**
	 * Return the id of the method name.
	 */
	int getId() { return id; }

	void setId(int id) { this.id = id; }

	/**
	 * Return the name of the method to be serviced.
	 */
	String getName() { return name; }

	GetIdsOfNames(String name) { this.name = name; }

	/**
	 * Return a simple name for this request.
	 */
	@Override
	String getDescription() { return "IDispatch::GetIDsOfNames"; }

	/**
	 * Write the request to the output stream.
	 */
	@Override
	void writeRequest(HeaderWriter out) throws IOException
	{
		out.describe("IDispatch::GetIDsOfNames request");
		writeHeader(out);
		out.writeUuid(ComConstants.NULL_UUID, "iid");
		out.writeUInt(1L, "uint_32", "nr of names");
		out.writeUInt(out.newPointer(), "uint_32", "<ptr id>");
		String name = this.name;
		// The name is sent null-terminated, and the length counts the terminator: "Add" gives 4.
		// The name must be non-empty, since charAt(-1) throws.
		if (this.name.charAt(this.name.length() - 1) != '\0')
		{
			name += '\0';
		}
		// As a conformant varying string, the length is written twice, with offset 0.
		out.writeUInt(name.length(), "uint_32", "name length");
		out.writeUInt(0L, "uint_32", "name offset");
		out.writeUInt(name.length(), "uint_32", "name length");
		out.writeString(name, "member name");
		out.writeUInt(1L, "uint_32", "cNames");
		out.writeUInt(1033L, "uint_32", "lcid");
		out.finish();
	}

	/**
	 * Read the response from the input stream.
	 */
	@Override
	void readResponse(ResponseReader in) throws IOException
	{
		in.describe("IDispatch::GetIDsOfNames response");
		readHeader(in);
		// One name was sent, so exactly one dispid is expected. Otherwise failed is set and id is
		// left unchanged.
		long len = in.readUInt("u_int32", "rgdispid length");
		if (len != 1)
		{
			Log.log(ErrorMessages.translate(
				ErrorMessages.RESPONSE_LENGTH_WAS_NOT_ONE, name, Long.toString(len)));
			failed = true;
			return;
		}
		id = in.readInt("u_int32", "rgdispid");
		// A nonzero status sets failed, but id already holds the value just read.
		long status = in.readUInt("u_int32", "status");
		if (status != 0)
		{
			Log.log(ErrorMessages.translate(
				ErrorMessages.RESPONSE_STATUS_NOT_OK, name, Long.toString(status)));
			failed = true;
			return;
		}

	}

	/**
	 * Return the IDispatch method number of this request.
	 */
	@Override
	int getOpNum() { return 5; }
}
