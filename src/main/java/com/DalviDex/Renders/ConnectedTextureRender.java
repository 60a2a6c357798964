/*
 * Draws connected-texture overlays for one block cell. It first compares the block and metadata of
 * eight neighbours against the given block and metaData, then emits four rounds of eight vertices
 * to the static Tessellator instance. sideX (1, 0 or -1) picks which pair of opposite faces gets
 * drawn, and each round writes one quad on each face of that pair, the second in reverse corner
 * order. All rounds share the same vertex variables, and later rounds reuse coordinates left by
 * earlier ones, so their order matters. The first two rounds lay the base pieces; the last two lay
 * thin straps along the PosA and NegA edges, with corner variants.
 */
package com.DalviDex.Renders;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Holds a single static drawing routine and keeps no state between calls.
 */
public class ConnectedTextureRender
{

	/**
	 * x, y, z is the block cell, (sideX, sideZ) is the step to the A neighbours and (vertY, vertZ)
	 * the step to the Y neighbours. A neighbour counts as joined only when it equals block and its
	 * metadata equals metaData, so the same block with other metadata breaks the join.
	 */
	public static void drawConnectedTexture(Block block, IBlockAccess blockAccess, IIcon icon, int metaData, int x,
			int y, int z, int sideX, int sideZ, int vertY, int vertZ)
	{		
		/*
		 * PosA / NegA - neighbours along the face (sideX, sideZ)
		 * PosY / NegY - neighbours across the face (vertY, vertZ)
		 * DiagA / DiagB - diagonal neighbours in the face plane
		 * DiagANeg / DiagBNeg - the diagonal neighbours opposite to them
		 */		
		boolean connPosA = blockAccess.func_147439_a(x + sideX, y, z + sideZ).equals(block);
		int metaPosA = blockAccess.func_72805_g(x + sideX, y, z + sideZ);
		
		boolean connNegA = blockAccess.func_147439_a(x - sideX, y, z - sideZ).equals(block);
		int metaNegA = blockAccess.func_72805_g(x - sideX, y, z - sideZ);
		
		boolean connPosY = blockAccess.func_147439_a(x, y + vertY, z + vertZ).equals(block);
		int metaPosY = blockAccess.func_72805_g(x, y + vertY, z + vertZ);
		
		boolean connNegY = blockAccess.func_147439_a(x, y - vertY, z - vertZ).equals(block);
		int metaNegY = blockAccess.func_72805_g(x, y - vertY, z - vertZ);
		
		// The diagonal steps depend only on sideX: (1,1,0) and (1,-1,0) for 1, (0,1,1) and
		// (0,1,-1) for 0, and (1,0,1) and (1,0,-1) for -1. The Neg variants subtract the same
		// steps, and sideZ, vertY and vertZ play no part here.
		int diagAX = 0;
		int diagAY = 0;
		int diagAZ = 0;
		
		int diagBX = 0;
		int diagBY = 0;
		int diagBZ = 0;
		
		if(sideX == 1)
		{
			diagAX = 1;
			diagAY = 1;
			diagBX = 1;
			diagBY = -1;	
		}
		if(sideX == 0)
		{
			diagAY = 1;
			diagAZ = 1;
			diagBY = 1;
			diagBZ = -1;
		}
		if(sideX == -1)
		{
			diagAX = 1;
			diagAZ = 1;
			diagBX = 1;
			diagBZ = -1;
		}
		
		boolean connDiagA = blockAccess.func_147439_a(x + diagAX, y + diagAY, z + diagAZ).equals(block);
		int metaDiagA = blockAccess.func_72805_g(x + diagAX, y + diagAY, z + diagAZ);
		
		boolean connDiagANeg = blockAccess.func_147439_a(x - diagAX, y - diagAY, z - diagAZ).equals(block);
		int metaDiagANeg = blockAccess.func_72805_g(x - diagAX, y - diagAY, z - diagAZ);
		
		boolean connDiagB = blockAccess.func_147439_a(x + diagBX, y + diagBY, z + diagBZ).equals(block);
		int metaDiagB = blockAccess.func_72805_g(x + diagBX, y + diagBY, z + diagBZ);
		
		boolean connDiagBNeg = blockAccess.func_147439_a(x - diagBX, y - diagBY, z - diagBZ).equals(block);
		int metaDiagBNeg = blockAccess.func_72805_g(x - diagBX, y - diagBY, z - diagBZ);
				
		// parG pushes each quad just outside the unit cell on both ends; the h values mark the
		// cell midpoint and carry no offset.
		double parG = 0.0005;
		double parX = x - parG;
		double parXh = x + 0.5;
		double parXf = x + 1.0 + parG;
		double parY = y - parG;
		double parYh = y + 0.5;
		double parYf = y + 1.0 + parG;
		double parZ = z - parG;
		double parZh = z + 0.5;
		double parZf = z + 1.0 + parG;
		
		// Every coordinate starts at the low corner, and each branch overwrites only the axes it
		// needs. For sideX 1, for example, every vz stays at parZ, so the first quad lies on the
		// low-z face while the a quad gets parZf and lies on the high-z face.
		double vx1 = parX;
		double vx2 = parX;
		double vx1a = parX;
		double vx2a = parX;
		double vy1 = parY;
		double vy2 = parY;
		double vy1a = parY;
		double vy2a = parY;
		double vz1 = parZ;
		double vz2 = parZ;
		double vz3 = parZ;
		double vz4 = parZ;
		double vz1a = parZ;
		double vz2a = parZ;
		double vz3a = parZ;
		double vz4a = parZ;
		
		Tessellator tessellator = Tessellator.field_78398_a;
		
		// quads split by the side neighbours
		double U1l = 0;
		double U1h = 8;
		// For sideX 1 the pair spans x and y. A matching NegA moves the low-x edge to the midpoint
		// and cuts U1h to 4, and a matching PosA does the same to the high-x edge and raises U1l
		// to 4. With both matched, vx1 and vx2 are both x + 0.5 and the quad has zero width.
		if(sideX == 1)
		{
			tessellator.func_78386_a(0.7f, 0.7f, 0.7f);			
			vx2 = parXf;
			vx2a = parXf;
			vy2 = parYf;
			vy2a = parYf;
			vz1a = parZf;
			vz2a = parZf;
			vz3a = parZf;
			vz4a = parZf;
			if(connNegA && metaData == metaNegA)
			{
				U1h = 4;
				vx1 = parXh;
				vx1a = parXh;
			}
			if(connPosA && metaData == metaPosA)
			{
				U1l = 4;
				vx2 = parXh;
				vx2a = parXh;
			}
		}
		// For sideX 0 the pair lies on the low-x and high-x faces and the split runs along z, so
		// the neighbour checks move z values to parZh instead of x.
		if(sideX == 0)
		{	
			tessellator.func_78386_a(0.6f, 0.6f, 0.6f);	
			vx1a = parXf;
			vx2a = parXf;
			vy2 = parYf;
			vy2a = parYf;
			vz1 = parZf;
			vz2 = parZf;
			vz3a = parZf;
			vz4a = parZf;
			if(connNegA && metaData == metaNegA)
			{
				U1h = 4;
				vz1 = parZh;
				vz2 = parZh;
				vz3a = parZh;
				vz4a = parZh;
			}
			if(connPosA && metaData == metaPosA)
			{
				U1l = 4;
				vz1a = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz4 = parZh;
			}
		}
		// For sideX -1 the pair lies on the low-y and high-y faces, with x running from parXf down
		// to parX. NegA sits at x + 1 here because sideX is negative, so it trims the high-x half.
		if(sideX == -1)
		{
			tessellator.func_78386_a(0.95f, 0.95f, 0.95f);			
			vx1 = parXf;
			vx1a = parXf;
			vy1a = parYf;
			vy2a = parYf;
			vz2 = parZf;
			vz3 = parZf;
			vz2a = parZf;
			vz3a = parZf;
			if(connNegA && metaData == metaNegA)
			{
				U1h = 4;
				vx1 = parXh;
				vx1a = parXh;
			}
			if(connPosA && metaData == metaPosA)
			{
				U1l = 4;
				vx2 = parXh;
				vx2a = parXh;
			}
		}
		// Before trimming, U runs 0 to 8 while V stays fixed at 8 to 16, all on the 0 to 16 scale
		// passed to the icon.
		double texU1l = icon.func_94214_a(U1l);
		double texU1h = icon.func_94214_a(U1h);
		double texV1l = icon.func_94207_b(8);
		double texV1h = icon.func_94207_b(16);
		
		// The four a vertices reuse the matching corners in reverse order on the opposite face.
		tessellator.func_78374_a(vx1, vy1, vz1, texU1h, texV1h);
		tessellator.func_78374_a(vx1, vy2, vz2, texU1h, texV1l);
		tessellator.func_78374_a(vx2, vy2, vz3, texU1l, texV1l);
		tessellator.func_78374_a(vx2, vy1, vz4, texU1l, texV1h);
		tessellator.func_78374_a(vx2a, vy1a, vz1a, texU1l, texV1h);
		tessellator.func_78374_a(vx2a, vy2a, vz2a, texU1l, texV1l);
		tessellator.func_78374_a(vx1a, vy2a, vz3a, texU1h, texV1l);
		tessellator.func_78374_a(vx1a, vy1a, vz4a, texU1h, texV1h);
		
		// quads split by the vertical neighbours
		double V1l = 0;
		double V1h = 8;
		// vy1 and vy2 are not reset and keep the parY and parYf from the first round; x is
		// restored because NegA or PosA may have left it at the midpoint.
		if(sideX == 1)
		{
			vx1 = parX;
			vx1a = parX;
			vx2 = parXf;
			vx2a = parXf;
			if(connNegY && metaData == metaNegY)
			{
				V1h = 4;
				vy1 = parYh;
				vy1a = parYh;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 4;
				vy2 = parYh;
				vy2a = parYh;
			}
		}
		// All eight z values are restored because the first round may have left some at parZh; y
		// keeps its first-round span.
		if(sideX == 0)
		{	
			vz1 = parZf;
			vz2 = parZf;
			vz1a = parZ;
			vz2a = parZ;
			vz3 = parZ;
			vz4 = parZ;
			vz3a = parZf;
			vz4a = parZf;
			if(connNegY && metaData == metaNegY)
			{
				V1h = 4;
				vy1 = parYh;
				vy1a = parYh;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 4;
				vy2 = parYh;
				vy2a = parYh;
			}
		}
		// Here the Y checks trim z, and PosY lowers V1h while NegY raises V1l, the reverse of the
		// other two branches.
		if(sideX == -1)
		{
			vx1 = parXf;
			vx1a = parXf;
			vx2 = parX;
			vx2a = parX;
			if(connPosY && metaData == metaPosY)
			{
				V1h = 4;
				vz1 = parZh;
				vz1a = parZh;
				vz4 = parZh;
				vz4a = parZh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1l = 4;
				vz2 = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz3a = parZh;
			}
		}
		// U is now fixed at 8 to 16, and V carries the trimming from the Y neighbours.
		texU1l = icon.func_94214_a(8);
		texU1h = icon.func_94214_a(16);
		texV1l = icon.func_94207_b(V1l);
		texV1h = icon.func_94207_b(V1h);
		
		tessellator.func_78374_a(vx1, vy1, vz1, texU1h, texV1h);
		tessellator.func_78374_a(vx1, vy2, vz2, texU1h, texV1l);
		tessellator.func_78374_a(vx2, vy2, vz3, texU1l, texV1l);
		tessellator.func_78374_a(vx2, vy1, vz4, texU1l, texV1h);
		
		tessellator.func_78374_a(vx2a, vy1a, vz1a, texU1l, texV1h);
		tessellator.func_78374_a(vx2a, vy2a, vz2a, texU1l, texV1l);
		tessellator.func_78374_a(vx1a, vy2a, vz3a, texU1h, texV1l);
		tessellator.func_78374_a(vx1a, vy1a, vz4a, texU1h, texV1h);
		
		// strap along the PosA edge
		parG = 0.001;
		U1l = 8;
		U1h = 10;
		V1l = 8;
		V1h = 16;
		
		parX = x - parG;
		parXf = x + 1.0 + parG;
		parY = y - parG;
		parYf = y + 1.0 + parG;
		parZ = z - parG;
		parZf = z + 1.0 + parG;
		
		// For sideX 1 the strap is the quarter-wide strip from x + 0.75 to the high-x edge. A
		// matching PosA collapses it to zero height at y + 0.5 with V 12 to 12, and a matching
		// PosY or NegY trims only the top or bottom half.
		if(sideX == 1)
		{
			vx1 = x + 0.75;
			vx1a = x + 0.75;
			vx2 = parXf;
			vx2a = parXf;
			vy1 = parY;
			vy1a = parY;
			vy2 = parYf;
			vy2a = parYf;
			vz1 = parZ;
			vz1a = parZf;
			vz2 = parZ;
			vz2a = parZf;
			vz3 = parZ;
			vz3a = parZf;
			vz4 = parZ;
			vz4a = parZf;			
			
			if(connPosA && metaData == metaPosA)
			{
				vy1 = parYh;
				vy1a = parYh;
				vy2 = parYh;
				vy2a = parYh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 12;
				vy2 = parYh;
				vy2a = parYh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1h = 12;
				vy1 = parYh;
				vy1a = parYh;
			}
			// corner
			if(!(connDiagA && metaData == metaDiagA)
					&& connPosY && metaData == metaPosY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1l = 8;
				vy2 = parYf;
				vy2a = parYf;		
			}
			// corner
			if(!(connDiagB && metaData == metaDiagB)
					&& connNegY && metaData == metaNegY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1h = 16;
				vy1 = parY;
				vy1a = parY;		
			}
		}
		// For sideX 0 the strap covers the low-z quarter up to z + 0.25 on both x faces, and the
		// same neighbour rules trim it in y.
		if(sideX == 0)
		{
			vx1 = parX;
			vx1a = parXf;
			vx2 = parX;
			vx2a = parXf;
			vy1 = parY;
			vy1a = parY;
			vy2 = parYf;
			vy2a = parYf;
			vz1 = z + 0.25;
			vz1a = parZ;
			vz2 = z + 0.25;
			vz2a = parZ;
			vz3 = parZ;
			vz3a = z + 0.25;
			vz4 = parZ;
			vz4a = z + 0.25;
			
			if(connPosA && metaData == metaPosA)
			{
				vy1 = parYh;
				vy1a = parYh;
				vy2 = parYh;
				vy2a = parYh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 12;
				vy2 = parYh;
				vy2a = parYh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1h = 12;
				vy1 = parYh;
				vy1a = parYh;
			}
			// corner
			if(!(connDiagANeg && metaData == metaDiagANeg)
					&& connNegY && metaData == metaNegY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1h = 16;
				vy1 = parY;
				vy1a = parY;		
			}
			// corner
			if(!(connDiagB && metaData == metaDiagB)
					&& connPosY && metaData == metaPosY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1l = 8;
				vy2 = parYf;
				vy2a = parYf;		
			}
		}
		// For sideX -1 the strap covers x from parX to x + 0.25 on both y faces, and the checks
		// trim z instead of y; PosY now sets V1h and NegY sets V1l.
		if(sideX == -1)
		{
			vx1 = x + 0.25;
			vx1a = x + 0.25;
			vx2 = parX;
			vx2a = parX;
			vy1 = parY;
			vy1a = parYf;
			vy2 = parY;
			vy2a = parYf;
			vz1 = parZ;
			vz1a = parZ;
			vz2 = parZf;
			vz2a = parZf;
			vz3 = parZf;
			vz3a = parZf;
			vz4 = parZ;
			vz4a = parZ;
			
			if(connPosA && metaData == metaPosA)
			{
				vz1 = parZh;
				vz1a = parZh;
				vz2 = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz3a = parZh;
				vz4 = parZh;
				vz4a = parZh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1h = 12;
				vz1 = parZh;
				vz1a = parZh;
				vz4 = parZh;
				vz4a = parZh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1l = 12;
				vz2 = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz3a = parZh;
			}
			// corner
			if(!(connDiagANeg && metaData == metaDiagANeg)
					&& connPosY && metaData == metaPosY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1h = 16;
				vz1 = parZ;
				vz1a = parZ;		
				vz4 = parZ;
				vz4a = parZ;
			}
			// corner
			if(!(connDiagBNeg && metaData == metaDiagBNeg)
					&& connNegY && metaData == metaNegY
					&& connPosA && metaData == metaPosA)
			{
				U1l = 10;
				U1h = 12;
				V1l = 8;
				vz2 = parZf;
				vz2a = parZf;
				vz3 = parZf;
				vz3a = parZf;		
			}
		}
		texU1l = icon.func_94214_a(U1l);
		texU1h = icon.func_94214_a(U1h);
		texV1l = icon.func_94207_b(V1l);
		texV1h = icon.func_94207_b(V1h);
		
		tessellator.func_78374_a(vx1, vy1, vz1, texU1h, texV1h);
		tessellator.func_78374_a(vx1, vy2, vz2, texU1h, texV1l);
		tessellator.func_78374_a(vx2, vy2, vz3, texU1l, texV1l);
		tessellator.func_78374_a(vx2, vy1, vz4, texU1l, texV1h);
		
		tessellator.func_78374_a(vx2a, vy1a, vz1a, texU1l, texV1h);
		tessellator.func_78374_a(vx2a, vy2a, vz2a, texU1l, texV1l);
		tessellator.func_78374_a(vx1a, vy2a, vz3a, texU1h, texV1l);
		tessellator.func_78374_a(vx1a, vy1a, vz4a, texU1h, texV1h);			
		
		// strap along the NegA edge
		U1l = 14;
		U1h = 16;
		V1l = 8;
		V1h = 16;
		// Only x and y are set here; z keeps the PosA round's values, parZ for the first quad and
		// parZf for the a quad.
		if(sideX == 1)
		{
			vx1 = parX;
			vx1a = parX;
			vx2 = x + 0.25;
			vx2a = x + 0.25;
			vy1 = parY;
			vy1a = parY;
			vy2 = parYf;
			vy2a = parYf;
			if(connNegA && metaData == metaNegA)
			{
				vy1 = parYh;
				vy1a = parYh;
				vy2 = parYh;
				vy2a = parYh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 12;
				vy2 = parYh;
				vy2a = parYh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1h = 12;
				vy1 = parYh;
				vy1a = parYh;
			}
			// corner
			if(!(connDiagANeg && metaData == metaDiagANeg)
					&& connNegY && metaData == metaNegY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1h = 16;
				vy1 = parY;
				vy1a = parY;		
			}
			// corner
			if(!(connDiagBNeg && metaData == metaDiagBNeg)
					&& connPosY && metaData == metaPosY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1l = 8;
				vy2 = parYf;
				vy2a = parYf;		
			}
		}
		// x is not set and keeps the PosA round's parX and parXf; this strap covers z + 0.75 to
		// the high-z edge.
		if(sideX == 0)
		{
			vy1 = parY;
			vy1a = parY;
			vy2 = parYf;
			vy2a = parYf;
			vz1 = parZf;
			vz1a = z + 0.75;
			vz2 = parZf;
			vz2a = z + 0.75;
			vz3 = z + 0.75;
			vz3a = parZf;
			vz4 = z + 0.75;
			vz4a = parZf;
			
			if(connNegA && metaData == metaNegA)
			{
				vy1 = parYh;
				vy1a = parYh;
				vy2 = parYh;
				vy2a = parYh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1l = 12;
				vy2 = parYh;
				vy2a = parYh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1h = 12;
				vy1 = parYh;
				vy1a = parYh;
			}
			// corner
			if(!(connDiagA && metaData == metaDiagA)
					&& connPosY && metaData == metaPosY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1l = 8;
				vy2 = parYf;
				vy2a = parYf;		
			}
			// corner
			if(!(connDiagBNeg && metaData == metaDiagBNeg)
					&& connNegY && metaData == metaNegY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1h = 16;
				vy1 = parY;
				vy1a = parY;		
			}
		}
		// y is not set and keeps parY for the first quad and parYf for the a quad from the PosA
		// round; this strap covers x + 0.75 to the high-x edge.
		if(sideX == -1)
		{
			vx1 = parXf;
			vx1a = parXf;
			vx2 = x + 0.75;
			vx2a = x + 0.75;
			vz1 = parZ;
			vz1a = parZ;
			vz2 = parZf;
			vz2a = parZf;
			vz3 = parZf;
			vz3a = parZf;
			vz4 = parZ;
			vz4a = parZ;
			
			if(connNegA && metaData == metaNegA)
			{
				vz1 = parZh;
				vz1a = parZh;
				vz2 = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz3a = parZh;
				vz4 = parZh;
				vz4a = parZh;
				V1l = 12;
				V1h = 12;
			}
			if(connPosY && metaData == metaPosY)
			{
				V1h = 12;
				vz1 = parZh;
				vz1a = parZh;
				vz4 = parZh;
				vz4a = parZh;
			}
			if(connNegY && metaData == metaNegY)
			{
				V1l = 12;
				vz2 = parZh;
				vz2a = parZh;
				vz3 = parZh;
				vz3a = parZh;
			}
			// corner
			if(!(connDiagA && metaData == metaDiagA)
					&& connNegY && metaData == metaNegY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1l = 8;
				vz2 = parZf;
				vz2a = parZf;
				vz3 = parZf;
				vz3a = parZf;		
			}
			// corner
			if(!(connDiagB && metaData == metaDiagB)
					&& connPosY && metaData == metaPosY
					&& connNegA && metaData == metaNegA)
			{
				U1l = 12;
				U1h = 14;
				V1h = 16;
				vz1 = parZ;
				vz1a = parZ;		
				vz4 = parZ;
				vz4a = parZ;
			}
		}
		texU1l = icon.func_94214_a(U1l);
		texU1h = icon.func_94214_a(U1h);
		texV1l = icon.func_94207_b(V1l);
		texV1h = icon.func_94207_b(V1h);
		
		// Every round emits all eight vertices, even when a match has collapsed the quads to zero
		// size.
		tessellator.func_78374_a(vx1, vy1, vz1, texU1h, texV1h);
		tessellator.func_78374_a(vx1, vy2, vz2, texU1h, texV1l);
		tessellator.func_78374_a(vx2, vy2, vz3, texU1l, texV1l);
		tessellator.func_78374_a(vx2, vy1, vz4, texU1l, texV1h);
		
		tessellator.func_78374_a(vx2a, vy1a, vz1a, texU1l, texV1h);
		tessellator.func_78374_a(vx2a, vy2a, vz2a, texU1l, texV1l);
		tessellator.func_78374_a(vx1a, vy2a, vz3a, texU1h, texV1l);
		tessellator.func_78374_a(vx1a, vy1a, vz4a, texU1h, texV1h);
	}
		
}
