/*
 * Round-trips both codecs of the operation through in-memory Containers and checks the failure
 * paths. The request test also reads the raw bytes to pin the 269-byte layout: a 9-byte
 * packed-decimal code, a 250-byte space-padded name and a 10-byte date, in that order.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import br.com.bb.iib.Comunicacao;
import br.com.bb.iib.Sessao;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBConversaoException;
import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.iib.util.conteudo.DecodificadorDados;

import java.nio.BufferUnderflowException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CodecsCadastrarClienteTest {

    /**
     * Each codec call gets a new context, so a decoded value can only come from the containers and
     * never from a bean left over from encoding.
     */
    private static ContextoCadastrarCliente novoContexto() {
        return new ContextoCadastrarCliente(new Comunicacao(), new Sessao());
    }

    @Test
    public void requisicaoEscritaNoLayoutDe269BytesELidaDeVolta() throws Exception {
        ContextoCadastrarCliente contexto = novoContexto();
        contexto.getRequisicao().setCodigoCliente(123456789L);
        contexto.getRequisicao().setNomeCliente("João da Silva");
        contexto.getRequisicao().setDataNascimento("1990-05-17");
        Containers containers = new Containers();
        new CodecRequisicaoCadastrarCliente().codificar(contexto, containers);

        DecodificadorDados bruto = containers.get("PRM-DADOS-RQSC").criarDecodificador();
        // Packed decimal of 123456789: the digits plus sign nibble C make "123456789C", which is
        // left-padded with zeros to 18 nibbles, giving four zero bytes then 12 34 56 78 9C.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0x12, 0x34, 0x56, 0x78, (byte) 0x9C},
                bruto.read(9).getBytes(StandardCharsets.ISO_8859_1));
        // This raw read keeps the trailing spaces. The ã is one ISO-8859-1 byte, so the padding
        // still counts 250 characters.
        assertEquals(String.format("%-250s", "João da Silva"), bruto.read(250));
        assertEquals("1990-05-17", bruto.read(10));
        // One more byte underflows, which proves the container is exactly 9 + 250 + 10 = 269
        // bytes.
        assertThrows(BufferUnderflowException.class, () -> bruto.read(1));

        ContextoCadastrarCliente lido = novoContexto();
        new CodecRequisicaoCadastrarCliente().decodificar(lido, containers);
        assertEquals(123456789L, lido.getRequisicao().getCodigoCliente());
        assertEquals("João da Silva", lido.getRequisicao().getNomeCliente());
        assertEquals("1990-05-17", lido.getRequisicao().getDataNascimento());
    }

    @Test
    public void respostaEscritaELidaDeVolta() throws Exception {
        ContextoCadastrarCliente contexto = novoContexto();
        contexto.getResposta().setCodigoCliente(987L);
        contexto.getResposta().setNomeCliente("Maria Souza");
        contexto.getResposta().setDataNascimento("2001-12-01");
        Containers containers = new Containers();
        new CodecRespostaCadastrarCliente().codificar(contexto, containers);

        ContextoCadastrarCliente lido = novoContexto();
        new CodecRespostaCadastrarCliente().decodificar(lido, containers);
        assertEquals(987L, lido.getResposta().getCodigoCliente());
        assertEquals("Maria Souza", lido.getResposta().getNomeCliente());
        assertEquals("2001-12-01", lido.getResposta().getDataNascimento());
    }

    @Test
    public void containerAusenteOuNaoEscrito() {
        // An empty Containers has neither named container, and each decode must fail with a
        // message naming the container it looked for.
        Containers containers = new Containers();
        BBRuntimeException semRequisicao = assertThrows(BBRuntimeException.class,
                () -> new CodecRequisicaoCadastrarCliente().decodificar(novoContexto(), containers));
        assertEquals("Container obrigatório 'PRM-DADOS-RQSC', não recebido.", semRequisicao.getMessage());
        BBRuntimeException semResposta = assertThrows(BBRuntimeException.class,
                () -> new CodecRespostaCadastrarCliente().decodificar(novoContexto(), containers));
        assertEquals("Container obrigatório 'PRM-DADOS-RPST', não recebido.", semResposta.getMessage());

        // A 269-byte container that was never written is all zeros, which is not a valid
        // packed-decimal value. Decoding must stop at the first field with a conversion error that
        // names it and keeps the cause.
        containers.adicionar("PRM-DADOS-RQSC", 269);
        BBConversaoException naoEscrito = assertThrows(BBConversaoException.class,
                () -> new CodecRequisicaoCadastrarCliente().decodificar(novoContexto(), containers));
        assertTrue(naoEscrito.getMessage().contains("'Codigo Cliente'"));
        assertNotNull(naoEscrito.getCause());
    }
}
